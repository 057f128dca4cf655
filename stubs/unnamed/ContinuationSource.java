// Stands for an unidentified library class, known only as the second parameter of the suspend function ResultThrower.dispatch (saved in SuspendCallState); its callers call no member.
package unnamed;

public class ContinuationSource {
}
