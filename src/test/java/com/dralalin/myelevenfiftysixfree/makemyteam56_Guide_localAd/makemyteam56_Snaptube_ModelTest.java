/*
 * Tests the model by reflection over its declared fields. Each field name becomes a get/set name
 * pair. Three instances are filled in different ways: one left untouched, one through setters, one
 * through direct field writes. Every getter and field must then read back its own tagged value.
 */
package com.dralalin.myelevenfiftysixfree.makemyteam56_Guide_localAd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import org.junit.Test;

/**
 * Holds every setting as given: unset reads null, and each getter, setter and public field of one
 * name share one value, so no accessor is wired to another field.
 */
public class makemyteam56_Snaptube_ModelTest {

    @Test
    public void everySettingIsHeldUnderItsOwnName() throws Exception {
        Field[] fields = makemyteam56_Snaptube_Model.class.getDeclaredFields();
        makemyteam56_Snaptube_Model fresh = new makemyteam56_Snaptube_Model();
        makemyteam56_Snaptube_Model viaSetters = new makemyteam56_Snaptube_Model();
        makemyteam56_Snaptube_Model viaFields = new makemyteam56_Snaptube_Model();

        // Tags differ per field and per write route, so an accessor tied to the wrong field
        // returns another field's tag, or null, and fails.
        for (Field field : fields) {
            assertNull(field.getName(), getter(field).invoke(fresh));
            setter(field).invoke(viaSetters, "set:" + field.getName());
            field.set(viaFields, "field:" + field.getName());
        }
        for (Field field : fields) {
            assertEquals("set:" + field.getName(), getter(field).invoke(viaSetters));
            assertEquals("set:" + field.getName(), field.get(viaSetters));
            assertEquals("field:" + field.getName(), getter(field).invoke(viaFields));
        }
    }

    private static Method getter(Field field) throws NoSuchMethodException {
        return makemyteam56_Snaptube_Model.class.getMethod("get" + accessorSuffix(field));
    }

    private static Method setter(Field field) throws NoSuchMethodException {
        // The setter must take one String; any field whose setter has another parameter type makes
        // getMethod throw NoSuchMethodException.
        return makemyteam56_Snaptube_Model.class.getMethod("set" + accessorSuffix(field), String.class);
    }

    private static String accessorSuffix(Field field) {
        // Only the first letter is upper-cased, so admob_appid gives Admob_appid and the getter
        // getAdmob_appid.
        return Character.toUpperCase(field.getName().charAt(0)) + field.getName().substring(1);
    }
}
