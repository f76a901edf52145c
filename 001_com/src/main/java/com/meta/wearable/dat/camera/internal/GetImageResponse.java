/*
 * Defines a protobuf lite message that declares no fields of its own and provides static ways to
 * parse, build and get the parser for it. Every static parse method passes the single shared
 * DEFAULT_INSTANCE to GeneratedMessageLite, and the static initializer creates and registers that
 * instance before any call can use it. The runtime reaches the class's own behaviour through
 * dynamicMethod, which returns fresh instances, builders, schema info and a lazily created parser.
 * Builders start from the same default instance.
 */
package com.meta.wearable.dat.camera.internal;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GetImageResponse extends GeneratedMessageLite<GetImageResponse, GetImageResponse.Builder> implements
        GetImageResponseOrBuilder {
    /**
     * Shared prototype that every parse, builder and parser call goes through, so it must be
     * assigned inside the static initializer before the class is used.
     */
    private static final GetImageResponse DEFAULT_INSTANCE;
    /**
     * Volatile so that the double-checked locking in GET_PARSER lets other threads see a fully
     * constructed parser.
     */
    private static volatile Parser<GetImageResponse> PARSER;

    static {
        GetImageResponse getImageResponse = new GetImageResponse();
        DEFAULT_INSTANCE = getImageResponse;
        // Registration lets the protobuf runtime look up this default instance by class, for
        // example when the type appears inside another message.
        GeneratedMessageLite.registerDefaultInstance(GetImageResponse.class, getImageResponse);
    }

    /**
     * Private, so instances come only from the static initializer, NEW_MUTABLE_INSTANCE, or
     * parsing.
     */
    private GetImageResponse() {
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException, and empty input yields a message with
     * the same content as the default instance.
     */
    public static GetImageResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetImageResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetImageResponse parseFrom(InputStream input) throws IOException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow each other in one stream; returns null if the stream is already at its end.
     */
    public static GetImageResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (GetImageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetImageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetImageResponse parseFrom(CodedInputStream input) throws IOException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetImageResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (GetImageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the empty default instance; the prototype overload below starts
        // from a copy of the given message's contents.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetImageResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new GetImageResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // No field-name objects are passed, which matches the class having no member
                // fields.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily create the parser with double-checked locking
                Parser<GetImageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (GetImageResponse.class) {
                        // Re-reading inside the lock stops two threads that both saw null from
                        // each creating and publishing a parser.
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<GetImageResponse>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always 1, because nothing is required, so every instance counts as initialized;
                // the SET request below is therefore ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static GetImageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<GetImageResponse> parser() {
        // Routes through getParserForType, which ends in the GET_PARSER branch above.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Adds no setters because there are no fields, so only the inherited build, merge and clear
     * operations apply.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<GetImageResponse, Builder> implements GetImageResponseOrBuilder {
        private Builder() {
            super(GetImageResponse.DEFAULT_INSTANCE);
        }
    }
}
