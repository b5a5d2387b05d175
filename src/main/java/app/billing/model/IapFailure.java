package app.billing.model;

/** A failure of the Samsung IAP service: its code and message. */
public class IapFailure {
    public final int code;
    public final String message;

    public IapFailure(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
