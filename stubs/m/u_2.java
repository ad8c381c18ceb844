package m;

import kotlin.jvm.functions.Function0;

/** Stands in for Compose's clickable modifier. */
public class u_2 {
    public static n0.f_2 d(n0.f_2 modifier, Function0<?> onClick) {
        return (n0.f_2) modifier.with(view -> view.setOnClickListener(clicked -> onClick.invoke()));
    }
}
