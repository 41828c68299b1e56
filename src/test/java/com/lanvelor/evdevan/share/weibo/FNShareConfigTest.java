/*
 * Pins FNShareConfig through direct reads and reflection: the plug-in id and tag keep their
 * defaults, and all three fields stay public, static and non-final so callers can read and assign
 * them, as the app key is assigned before use.
 */
package com.lanvelor.evdevan.share.weibo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;

import org.junit.Test;

public class FNShareConfigTest {
    @Test
    public void defaultsNameTheWeiboPlugin() {
        assertEquals("12", FNShareConfig.fn_pluginId);
        assertEquals("weibo", FNShareConfig.fn_pluginTag);
    }

    @Test
    public void fieldsArePublicStaticAndNotFinalSoHostValuesAreRead() throws NoSuchFieldException {
        for (String name : new String[] {"fn_pluginId", "fn_pluginTag", "weiboAppKey"}) {
            int modifiers = FNShareConfig.class.getDeclaredField(name).getModifiers();
            assertTrue(name + " public", Modifier.isPublic(modifiers));
            assertTrue(name + " static", Modifier.isStatic(modifiers));
            assertTrue(name + " not final", !Modifier.isFinal(modifiers));
        }
    }
}
