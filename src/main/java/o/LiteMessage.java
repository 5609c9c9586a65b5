package o;

public interface LiteMessage extends MessageLiteOrBuilder {}
