// Stands for an unidentified library base class (R8-merged) whose h() NoOpEffect overrides; a self-contained stand-in.
package unnamed;

public abstract class ea0 {
    public abstract void h();
}
