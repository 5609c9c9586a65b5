package o;

public class FlagStore extends FlagSources {
}
