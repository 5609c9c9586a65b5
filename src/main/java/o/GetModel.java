package o;

/** A biller template as the stores keep it. */
public class GetModel {
    public String text;
}
