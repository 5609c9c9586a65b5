/*
 * Defines a message type with no fields and a builder for it, both tied to one shared default
 * instance. The static block registers that instance with getNumColumns. Every framework operation
 * then passes through write, which creates instances or builders, returns metadata, or lazily
 * builds the shared parser.
 */
package o;

public final class setMeasureAllChildren extends getNumColumns<setMeasureAllChildren, setMeasureAllChildren.setContentView> implements setIndicatorBoundsRelative {
  private static final setMeasureAllChildren DEFAULT_INSTANCE;
  
  private static volatile setOverscrollHeader<setMeasureAllChildren> PARSER;
  
  static {
    setMeasureAllChildren instance = new setMeasureAllChildren();
    DEFAULT_INSTANCE = instance;
    // Registration runs once, at class load, before any parse or builder call can reach the
    // default instance.
    getNumColumns.write(setMeasureAllChildren.class, instance);
  }
  
  private setMeasureAllChildren() {}
  
  /**
   * Parsing starts from the default instance, so the result always has this type.
   */
  public static setMeasureAllChildren ActivityResultRegistry$1(ByteSequence data, ExtensionLookup registry) {
    return getNumColumns.IconCompatParcelizer(DEFAULT_INSTANCE, data, registry);
  }
  
  @Override
  public final java.lang.Object write(getNumColumns.ImmLeaksCleaner method) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new setMeasureAllChildren();
      case NEW_BUILDER:
        return new setContentView((byte)0);
      case BUILD_MESSAGE_INFO:
        return new MessageInfo(DEFAULT_INSTANCE, "\000\000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        // PARSER is volatile and re-read under the class lock, so concurrent callers share exactly
        // one parser.
        setOverscrollHeader<setMeasureAllChildren> parser = PARSER;
        if (parser == null) {
          synchronized (setMeasureAllChildren.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new getNumColumns.IconCompatParcelizer<>(DEFAULT_INSTANCE);
              PARSER = parser;
            } 
          } 
        } 
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED:
        // Reports the message as initialized without checking anything.
        return Byte.valueOf((byte)1);
      case SET_MEMOIZED_IS_INITIALIZED:
        // A request to store the initialized flag is accepted and ignored.
        return null;
      default:
        // Any other operation is rejected.
        throw new UnsupportedOperationException();
    } 
  }
  
  public static final class setContentView extends getNumColumns.RemoteActionCompatParcelizer<setMeasureAllChildren, setContentView> implements setIndicatorBoundsRelative {
    /**
     * The byte argument is ignored; this constructor exists so that write can create builders.
     */
    setContentView(byte marker) {
      this();
    }
    
    private setContentView() {
      super(setMeasureAllChildren.DEFAULT_INSTANCE);
    }
  }
}
