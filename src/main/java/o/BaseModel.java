package o;

/** Base of the app's request and answer models. */
public class BaseModel {
    public String baseValue;
    public String baseDetail;
}
