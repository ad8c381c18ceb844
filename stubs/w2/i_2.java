package w2;

/** Stands in for Navigation's NavHostController: the current route, a state that re-runs the composition. */
public class i_2 {
    private final c0.n1_2<String> route;

    public i_2(String startRoute) {
        route = new c0.n1_2<>(startRoute);
    }

    public void navigate(String destination) {
        route.setValue(destination);
    }

    public String getCurrentRoute() {
        return route.getValue();
    }
}
