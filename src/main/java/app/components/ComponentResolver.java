/*
 * Resolves a component from a holder object: a gr.a_2 holder is itself cast to the requested
 * class, while a b_2 holder is unwrapped through a() and resolved again, repeating until a gr.a_2
 * turns up.
 */
package app.components;

import gr.b_2;

public abstract class ComponentResolver {
    public static Object resolveComponent(Object holder, Class componentClass) {
        if (holder instanceof gr.a_2) {
            // Class.cast throws ClassCastException when the holder is not an instance of
            // componentClass. Because gr.a_2 is checked first, a holder that is also a b_2 is
            // never unwrapped.
            return componentClass.cast(holder);
        } else if (holder instanceof b_2) {
            // Unwraps the holder and resolves against the component it provides
            return resolveComponent(((b_2) holder).a(), componentClass);
        } else {
            // Any other holder ends here. A null holder also lands here, and holder.getClass()
            // then throws NullPointerException before the message is built.
            throw new IllegalStateException(String.format("Given component holder %s does not implement %s or %s",
                    holder.getClass(), gr.a_2.class, b_2.class));
        }
    }
}
