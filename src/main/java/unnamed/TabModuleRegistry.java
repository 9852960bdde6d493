/*
 * Hands out one shared TabModule through every tab getter, from a single registry built when the
 * class loads.
 */
package unnamed;

public class TabModuleRegistry {

    public static final TabModuleRegistry instance = new TabModuleRegistry();

    public final TabModule module = new TabModule();

    public static TabModuleRegistry getInstance() {
        return instance;
    }

    public TabModule getTab21Module() {
        // All five getters return this same module, so a change in TabModule reaches every tab at
        // once.
        return module;
    }

    public TabModule getTab49Module() {
        return module;
    }

    public TabModule getTab164Module() {
        return module;
    }

    public TabModule getTab267Module() {
        return module;
    }

    public TabModule getTab489Module() {
        return module;
    }
}
