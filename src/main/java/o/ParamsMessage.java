/*
 * Defines a lite-style message with an int version (field 1) and a Params value (field 2), plus a
 * Builder that edits an instance held by the builder. A static block creates and registers the
 * single default instance, and parseFrom and newBuilder both start from it. dynamicMethod answers
 * the runtime's requests for new instances, builders, schema info, the default instance and a
 * parser that is created lazily.
 */
package o;

public final class ParamsMessage extends GeneratedMessage<ParamsMessage, ParamsMessage.Builder> implements MessageOrBuilder {
  private static final ParamsMessage DEFAULT_INSTANCE;
  public static final int PARAMS_FIELD_NUMBER = 2;
  /**
   * Volatile so that the double-checked lock in dynamicMethod hands other threads a fully built
   * parser.
   */
  private static volatile Parser<ParamsMessage> PARSER;
  public static final int VERSION_FIELD_NUMBER = 1;
  public Params params_;
  public int version_;

  static {
    ParamsMessage paramsMessage = new ParamsMessage();
    DEFAULT_INSTANCE = paramsMessage;
    GeneratedMessage.registerDefaultInstance(ParamsMessage.class, paramsMessage);
  }

  private ParamsMessage() {}

  public static ParamsMessage parseFrom(ByteReader codedInput, ExtensionLookup extensionRegistryLite) {
    return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInput, extensionRegistryLite);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.newBuilderForType();
  }

  @Override
  public final java.lang.Object dynamicMethod(MethodToInvoke methodToInvoke) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ParamsMessage();
      case NEW_BUILDER:
        return new Builder((byte) 0);
      case BUILD_MESSAGE_INFO:
        // Field names are resolved by name when the message schema is built.
        return new MessageInfo(DEFAULT_INSTANCE, "", new java.lang.Object[]{"version_", "params_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ParamsMessage> parser = PARSER;
        if (parser == null) {
          // The second null check inside the lock stops two threads from each building and storing
          // a parser.
          synchronized (ParamsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
        // Returns 1, so the message always counts as initialized, and setting the memo does
        // nothing.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static final class Builder extends AbstractBuilder<ParamsMessage, Builder> implements MessageOrBuilder {
    Builder(byte b) {
      this();
    }

    private Builder() {
      super(ParamsMessage.DEFAULT_INSTANCE);
    }

    public final Builder clearVersion() {
      // Each setter calls copyOnWrite before it writes to instance, then returns this so calls can
      // be chained.
      copyOnWrite();
      ((ParamsMessage) instance).version_ = 0;
      return this;
    }

    public final Builder setParams(Params params) {
      copyOnWrite();
      ((ParamsMessage) instance).params_ = params;
      return this;
    }
  }
}
