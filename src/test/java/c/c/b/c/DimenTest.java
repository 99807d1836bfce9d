/*
 * Checks by reflection that dimen declares only public static final int fields whose values
 * strictly increase in declaration order.
 */
package c.c.b.c;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class DimenTest {
    /**
     * Callers read each id by name, so every field must be a public constant, and the class
     * promises that the ids strictly increase in declared order, which also keeps any two names
     * from sharing an id. Reflection returns fields in declared order on the JDKs this builds on.
     */
    @Test
    public void everyIdIsAPublicConstantAndTheIdsStrictlyIncrease() throws IllegalAccessException {
        Field[] fields = dimen.class.getDeclaredFields();
        // With no fields the loop would run zero times and pass, so at least one field is
        // required.
        assertTrue("dimen declares no ids", fields.length > 0);
        // Starting below every int lets the first field pass the comparison, since the int id is
        // widened to long.
        long previous = Long.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName() + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                            && Modifier.isFinal(modifiers));
            assertTrue(field.getName() + " is not an int", field.getType() == int.class);
            // A null receiver works for static fields, and the modifier check above has already
            // confirmed this one is static.
            int id = field.getInt(null);
            assertTrue(field.getName() + " = " + id + " does not exceed the id before it",
                    id > previous);
            previous = id;
        }
    }
}
