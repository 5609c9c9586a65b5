package o;

public class FlagUris extends FlagSources {
}
