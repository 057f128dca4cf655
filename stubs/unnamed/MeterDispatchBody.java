// Stands for the parent's bring-into-view launch of foundation's BringIntoViewResponderNode (a merged suspend lambda, 6) under its name here.
package unnamed;

public final class MeterDispatchBody {
    public final MeterRequest request;
    public final Object parentRect;
    public final int id;

    public MeterDispatchBody(MeterRequest request, Object parentRect, Object completion, int id) {
        this.request = request;
        this.parentRect = parentRect;
        this.id = id;
    }
}
