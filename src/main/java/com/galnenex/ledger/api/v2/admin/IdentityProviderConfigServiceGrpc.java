/*
 * Sets up the client and server sides of a remote service with five unary calls that create,
 * fetch, update, list and delete identity provider configurations, each exchanging one protobuf
 * request for one protobuf response. Each call has a MethodDescriptor that is built on first use
 * and then cached; it fixes the call's full name, call type and marshallers. The three client stub
 * types pass those descriptors to a channel. On the server side, bindService pairs the same
 * descriptors with MethodHandlers, so each incoming call reaches the matching AsyncService method.
 * getServiceDescriptor gathers all five descriptors and a schema supplier that reads the protobuf
 * file descriptor. Every cached field is guarded by the same class-level lock, so concurrent first
 * use still yields one shared instance per field.
 */
package com.galnenex.ledger.api.v2.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class IdentityProviderConfigServiceGrpc {

  /**
   * The constructor is private because the class only holds static descriptors, factories and
   * nested types and is never instantiated.
   */
  private IdentityProviderConfigServiceGrpc() {}

  /**
   * Fully qualified service name and the prefix of every method's full name. A client and a server
   * only reach each other when both use the same string, so changing it breaks calls with any peer
   * that still uses the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.galnenex.ledger.api.v2.admin.IdentityProviderConfigService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> getCreateIdentityProviderConfigMethod;

  /**
   * Returns the descriptor for the create call, building it on first use with double-checked
   * locking. After that, a single volatile read serves every call, and the lock is taken only
   * while the field is still null. The annotation's fullMethodName is a constant that must spell
   * the same name as the generateFullMethodName call below; otherwise the annotation and the
   * descriptor would name different methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateIdentityProviderConfig",
      requestType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> getCreateIdentityProviderConfigMethod() {
    // The volatile field is copied into this local so that the fast path reads it only once and
    // returns exactly the value it tested.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> getCreateIdentityProviderConfigMethod;
    // Unlocked first check. Once a descriptor has been stored, every later call returns here
    // without synchronizing.
    if ((getCreateIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getCreateIdentityProviderConfigMethod) == null) {
      // The lock is the class object, the same monitor used by every other lazy getter and by
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call this
      // getter while it already holds the lock.
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        // Second check inside the lock: a thread that waited here may find that another thread
        // already built the descriptor, and it must reuse that one rather than replace it.
        if ((getCreateIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getCreateIdentityProviderConfigMethod) == null) {
          // Stores the built descriptor in both the local and the volatile field; the volatile
          // write publishes a fully constructed object to threads on the unlocked path. The full
          // name is SERVICE_NAME, a slash, then the method name, for example
          // "com.galnenex.ledger.api.v2.admin.IdentityProviderConfigService/CreateIdentityProviderConfig".
          // Each marshaller uses the message's default instance as the prototype for parsing
          // incoming bytes. The schema supplier lets reflection-based tooling find the protobuf
          // method descriptor by name.
          IdentityProviderConfigServiceGrpc.getCreateIdentityProviderConfigMethod = getCreateIdentityProviderConfigMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateIdentityProviderConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("CreateIdentityProviderConfig"))
              .build();
        }
      }
    }
    // The value is non-null on both paths: either the unlocked read found a built descriptor, or a
    // descriptor was stored under the lock before this point.
    return getCreateIdentityProviderConfigMethod;
  }

  /**
   * Cache for the get-call descriptor. It is null until getGetIdentityProviderConfigMethod first
   * runs, and volatile so the unlocked read in that getter sees a fully built value.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> getGetIdentityProviderConfigMethod;

  /**
   * Uses the same lock-guarded, build-once construction as the create getter, for the call named
   * GetIdentityProviderConfig. The request and response types here must match those in the
   * annotation and in the MethodHandlers cast for METHODID_GET_IDENTITY_PROVIDER_CONFIG.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetIdentityProviderConfig",
      requestType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> getGetIdentityProviderConfigMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> getGetIdentityProviderConfigMethod;
    // Fast path: a single volatile read once the descriptor exists.
    if ((getGetIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getGetIdentityProviderConfigMethod) == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        if ((getGetIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getGetIdentityProviderConfigMethod) == null) {
          // Sampled-to-local-tracing lets calls to this method be sampled into the channel's local
          // tracing; all five descriptors set the flag the same way.
          IdentityProviderConfigServiceGrpc.getGetIdentityProviderConfigMethod = getGetIdentityProviderConfigMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetIdentityProviderConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("GetIdentityProviderConfig"))
              .build();
        }
      }
    }
    return getGetIdentityProviderConfigMethod;
  }

  /**
   * Cache for the update-call descriptor. It is written once under the class lock and read without
   * the lock afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> getUpdateIdentityProviderConfigMethod;

  /**
   * Returns the update descriptor. Like the others it is unary, so one request message yields
   * exactly one response message or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateIdentityProviderConfig",
      requestType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> getUpdateIdentityProviderConfigMethod() {
    // Local copy for a single volatile read, as in the create getter.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> getUpdateIdentityProviderConfigMethod;
    if ((getUpdateIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getUpdateIdentityProviderConfigMethod) == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        if ((getUpdateIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getUpdateIdentityProviderConfigMethod) == null) {
          // Built once; every later caller gets this same instance, so the stubs, the server
          // handlers and the service descriptor all share one object for this method.
          IdentityProviderConfigServiceGrpc.getUpdateIdentityProviderConfigMethod = getUpdateIdentityProviderConfigMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateIdentityProviderConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("UpdateIdentityProviderConfig"))
              .build();
        }
      }
    }
    return getUpdateIdentityProviderConfigMethod;
  }

  /**
   * Cache for the list-call descriptor. Unlike the other four, its method name is plural:
   * ListIdentityProviderConfigs.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> getListIdentityProviderConfigsMethod;

  /**
   * Returns the list descriptor. This call is unary too, so the whole result comes back in one
   * ListIdentityProviderConfigsResponse rather than as a stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListIdentityProviderConfigs",
      requestType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> getListIdentityProviderConfigsMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> getListIdentityProviderConfigsMethod;
    // The unlocked check skips synchronization once the descriptor has been cached.
    if ((getListIdentityProviderConfigsMethod = IdentityProviderConfigServiceGrpc.getListIdentityProviderConfigsMethod) == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        if ((getListIdentityProviderConfigsMethod = IdentityProviderConfigServiceGrpc.getListIdentityProviderConfigsMethod) == null) {
          // generateFullMethodName and the schema supplier both receive
          // "ListIdentityProviderConfigs". The supplier looks the method up by that short name, so
          // the two strings must stay equal.
          IdentityProviderConfigServiceGrpc.getListIdentityProviderConfigsMethod = getListIdentityProviderConfigsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListIdentityProviderConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("ListIdentityProviderConfigs"))
              .build();
        }
      }
    }
    return getListIdentityProviderConfigsMethod;
  }

  /**
   * Cache for the delete-call descriptor, the last of the five fields built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> getDeleteIdentityProviderConfigMethod;

  /**
   * Returns the delete descriptor using the same double-checked locking. getServiceDescriptor
   * calls this getter last when listing methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteIdentityProviderConfig",
      requestType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest,
      com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> getDeleteIdentityProviderConfigMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> getDeleteIdentityProviderConfigMethod;
    // First read outside the lock; on a miss, the lock is taken and the check repeats.
    if ((getDeleteIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getDeleteIdentityProviderConfigMethod) == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        if ((getDeleteIdentityProviderConfigMethod = IdentityProviderConfigServiceGrpc.getDeleteIdentityProviderConfigMethod) == null) {
          // The assignment chains from right to left: the builder result goes to the local first,
          // then to the static field, and the method returns the local.
          IdentityProviderConfigServiceGrpc.getDeleteIdentityProviderConfigMethod = getDeleteIdentityProviderConfigMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest, com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteIdentityProviderConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new IdentityProviderConfigServiceMethodDescriptorSupplier("DeleteIdentityProviderConfig"))
              .build();
        }
      }
    }
    // The same descriptor instance is returned on every call after the first.
    return getDeleteIdentityProviderConfigMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static IdentityProviderConfigServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create this stub type through its private constructor.
    // AbstractStub.newStub supplies default call options, so settings such as a deadline stay
    // unset until a with- method is called on the returned stub.
    io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceStub>() {
        @java.lang.Override
        public IdentityProviderConfigServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each anonymous factory calls the matching private constructor; newBlockingStub and
          // newFutureStub repeat this pattern for their own stub types.
          return new IdentityProviderConfigServiceStub(channel, callOptions);
        }
      };
    // The returned stub is bound to the given channel and does not own it, so shutting the channel
    // down is left to the caller.
    return IdentityProviderConfigServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static IdentityProviderConfigServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Calls on the stub this returns hold the calling thread until a response or an error status
    // arrives.
    io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceBlockingStub>() {
        @java.lang.Override
        public IdentityProviderConfigServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdentityProviderConfigServiceBlockingStub(channel, callOptions);
        }
      };
    // Default call options here too; a deadline must be added through a with- method if calls
    // should be time-limited.
    return IdentityProviderConfigServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static IdentityProviderConfigServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub returns a ListenableFuture immediately. Only unary calls can be expressed
    // this way, and that covers all five methods here.
    io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<IdentityProviderConfigServiceFutureStub>() {
        @java.lang.Override
        public IdentityProviderConfigServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new IdentityProviderConfigServiceFutureStub(channel, callOptions);
        }
      };
    // Built from the same channel handling as the other two stub kinds; only the call style
    // differs.
    return IdentityProviderConfigServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side handlers; each default reports the call as unimplemented.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create a new identity provider configuration.
     * </pre>
     */
    default void createIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> responseObserver) {
      // The default body replies with an UNIMPLEMENTED status naming this method and ignores the
      // request. An implementation must override it to serve creates.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateIdentityProviderConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Get an identity provider configuration.
     * </pre>
     */
    default void getIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> responseObserver) {
      // Same fallback for gets. Because every method has a default, an implementation may override
      // any subset, and calls to the rest end with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetIdentityProviderConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update an identity provider configuration.
     * </pre>
     */
    default void updateIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> responseObserver) {
      // Update falls back to UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateIdentityProviderConfigMethod(), responseObserver);
    }

    /**
     * <pre>
     * List all existing identity provider configurations.
     * </pre>
     */
    default void listIdentityProviderConfigs(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> responseObserver) {
      // List falls back to UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListIdentityProviderConfigsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete an existing identity provider configuration.
     * </pre>
     */
    default void deleteIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> responseObserver) {
      // Delete falls back to UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteIdentityProviderConfigMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service IdentityProviderConfigService.
   */
  public static abstract class IdentityProviderConfigServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so subclasses cannot change how methods are routed; they only override
     * the AsyncService defaults. The static bindService wires this instance to all five methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Delegates to the static builder so that a subclass registered with a server and a plain
      // AsyncService passed to bindService are wired the same way.
      return IdentityProviderConfigServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service IdentityProviderConfigService.
   */
  public static final class IdentityProviderConfigServiceStub
      extends io.grpc.stub.AbstractAsyncStub<IdentityProviderConfigServiceStub> {
    /**
     * Private: these stubs are created only by newStub, or by build when a with- option method
     * derives a copy.
     */
    private IdentityProviderConfigServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with- methods, such as withDeadline, call build to create a new stub carrying
     * the changed options; the original stub keeps its own options.
     */
    @java.lang.Override
    protected IdentityProviderConfigServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityProviderConfigServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new identity provider configuration.
     * </pre>
     */
    public void createIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> responseObserver) {
      // Starts the call and returns at once. The response observer then receives one onNext
      // followed by onCompleted, or a single onError carrying the status. Each invocation opens a
      // fresh ClientCall with this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateIdentityProviderConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Get an identity provider configuration.
     * </pre>
     */
    public void getIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> responseObserver) {
      // Non-blocking get; the outcome reaches only the observer, never the caller's return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetIdentityProviderConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update an identity provider configuration.
     * </pre>
     */
    public void updateIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> responseObserver) {
      // Non-blocking update with the same observer contract.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateIdentityProviderConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List all existing identity provider configurations.
     * </pre>
     */
    public void listIdentityProviderConfigs(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> responseObserver) {
      // Non-blocking list; the observer receives the single list response.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListIdentityProviderConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete an existing identity provider configuration.
     * </pre>
     */
    public void deleteIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> responseObserver) {
      // Non-blocking delete with the same observer contract.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteIdentityProviderConfigMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service IdentityProviderConfigService.
   */
  public static final class IdentityProviderConfigServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<IdentityProviderConfigServiceBlockingStub> {
    /**
     * Private: created only by newBlockingStub, or by build when options change.
     */
    private IdentityProviderConfigServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options, as build does in the async stub.
     */
    @java.lang.Override
    protected IdentityProviderConfigServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityProviderConfigServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new identity provider configuration.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse createIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest request) {
      // Blocks until the server replies and returns the response. A failed call throws
      // StatusRuntimeException carrying the status instead of returning null.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateIdentityProviderConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Get an identity provider configuration.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse getIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest request) {
      // If the call options set no deadline, nothing here limits how long the thread waits for the
      // get reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetIdentityProviderConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update an identity provider configuration.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse updateIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest request) {
      // Blocking update; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateIdentityProviderConfigMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List all existing identity provider configurations.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse listIdentityProviderConfigs(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest request) {
      // Blocking list; the entire response is returned in one message.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListIdentityProviderConfigsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete an existing identity provider configuration.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse deleteIdentityProviderConfig(com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest request) {
      // Blocking delete; failures surface as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteIdentityProviderConfigMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service IdentityProviderConfigService.
   */
  public static final class IdentityProviderConfigServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<IdentityProviderConfigServiceFutureStub> {
    /**
     * Private: created only by newFutureStub, or by build when options change.
     */
    private IdentityProviderConfigServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the new options for future-style calls.
     */
    @java.lang.Override
    protected IdentityProviderConfigServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new IdentityProviderConfigServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create a new identity provider configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse> createIdentityProviderConfig(
        com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest request) {
      // Returns a future that completes with the single response or fails with an exception
      // holding the call's status. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateIdentityProviderConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Get an identity provider configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse> getIdentityProviderConfig(
        com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest request) {
      // Future-style get; the call starts before the future is returned.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetIdentityProviderConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update an identity provider configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse> updateIdentityProviderConfig(
        com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest request) {
      // Future-style update with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateIdentityProviderConfigMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List all existing identity provider configurations.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse> listIdentityProviderConfigs(
        com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest request) {
      // Future-style list with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListIdentityProviderConfigsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete an existing identity provider configuration.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse> deleteIdentityProviderConfig(
        com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest request) {
      // Future-style delete with the same completion rules.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteIdentityProviderConfigMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids select the case in MethodHandlers.invoke. Each constant must be distinct and,
   * in bindService, be paired with the descriptor of the same method, because the id alone decides
   * which service method receives the cast request.
   */
  private static final int METHODID_CREATE_IDENTITY_PROVIDER_CONFIG = 0;
  private static final int METHODID_GET_IDENTITY_PROVIDER_CONFIG = 1;
  private static final int METHODID_UPDATE_IDENTITY_PROVIDER_CONFIG = 2;
  private static final int METHODID_LIST_IDENTITY_PROVIDER_CONFIGS = 3;
  /**
   * Delete is id 4. A further method would need a new id, a switch case and an addMethod entry.
   */
  private static final int METHODID_DELETE_IDENTITY_PROVIDER_CONFIG = 4;

  /**
   * One adapter class implements all four server-call shapes, so a single type can back any
   * method. Only the unary shape is ever registered here, through asyncUnaryCall in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service to dispatch to; all five handler instances created in one bindService call share
     * it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction; it selects the target method in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: it switches on methodId and forwards the request and observer to the
     * matching AsyncService method. The unchecked casts hold because bindService creates each
     * handler with the id whose descriptor carries the same request and response types. For
     * example, id 0 is only registered with the create descriptor, so its request arrives as a
     * CreateIdentityProviderConfigRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_IDENTITY_PROVIDER_CONFIG:
          serviceImpl.createIdentityProviderConfig((com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse>) responseObserver);
          break;
        case METHODID_GET_IDENTITY_PROVIDER_CONFIG:
          serviceImpl.getIdentityProviderConfig((com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse>) responseObserver);
          break;
        case METHODID_UPDATE_IDENTITY_PROVIDER_CONFIG:
          serviceImpl.updateIdentityProviderConfig((com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse>) responseObserver);
          break;
        case METHODID_LIST_IDENTITY_PROVIDER_CONFIGS:
          serviceImpl.listIdentityProviderConfigs((com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse>) responseObserver);
          break;
        case METHODID_DELETE_IDENTITY_PROVIDER_CONFIG:
          serviceImpl.deleteIdentityProviderConfig((com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse>) responseObserver);
          break;
        // Unreachable for the ids bindService uses. An id without a case raises AssertionError
        // rather than silently dropping the call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional streaming calls. No method of this
     * service streams, so the switch has no cases and any call ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the service descriptor and one unary handler per method.
   * When build runs, ServerServiceDefinition's builder checks that every method in the descriptor
   * has a handler and that no extra methods were added. A descriptor method without a matching
   * addMethod here therefore fails at bind time with IllegalStateException.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateIdentityProviderConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigRequest,
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.CreateIdentityProviderConfigResponse>(
                service, METHODID_CREATE_IDENTITY_PROVIDER_CONFIG)))
        .addMethod(
          getGetIdentityProviderConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigRequest,
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.GetIdentityProviderConfigResponse>(
                service, METHODID_GET_IDENTITY_PROVIDER_CONFIG)))
        .addMethod(
          getUpdateIdentityProviderConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigRequest,
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.UpdateIdentityProviderConfigResponse>(
                service, METHODID_UPDATE_IDENTITY_PROVIDER_CONFIG)))
        .addMethod(
          getListIdentityProviderConfigsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsRequest,
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.ListIdentityProviderConfigsResponse>(
                service, METHODID_LIST_IDENTITY_PROVIDER_CONFIGS)))
        .addMethod(
          getDeleteIdentityProviderConfigMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigRequest,
              com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.DeleteIdentityProviderConfigResponse>(
                service, METHODID_DELETE_IDENTITY_PROVIDER_CONFIG)))
        .build();
  }

  /**
   * Base supplier that resolves protobuf descriptors from the outer message class. The file-level
   * and method-level suppliers both inherit it, so they resolve the same service.
   */
  private static abstract class IdentityProviderConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    IdentityProviderConfigServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that declares this service's messages and the service
      // itself.
      return com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file. Protobuf returns null when no
      // service has that name, so this string must match the service declaration.
      return getFileDescriptor().findServiceByName("IdentityProviderConfigService");
    }
  }

  /**
   * File-level supplier with no extra state; it is attached to the ServiceDescriptor as a whole.
   */
  private static final class IdentityProviderConfigServiceFileDescriptorSupplier
      extends IdentityProviderConfigServiceBaseDescriptorSupplier {
    IdentityProviderConfigServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier attached to each MethodDescriptor; it adds a lookup of one method by name.
   */
  private static final class IdentityProviderConfigServiceMethodDescriptorSupplier
      extends IdentityProviderConfigServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name without the service prefix, for example "GetIdentityProviderConfig".
     */
    private final java.lang.String methodName;

    IdentityProviderConfigServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method within the service found by getServiceDescriptor. A name with no match
      // yields null rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, null until getServiceDescriptor first runs. It is volatile for the
   * same safe publication as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all five methods, building it once under the class lock.
   * Building it calls each method getter, which may take the same lock again; that nesting works
   * because the monitor is reentrant for the thread that holds it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path: once the descriptor is built, no lock is taken.
    if (result == null) {
      synchronized (IdentityProviderConfigServiceGrpc.class) {
        // Re-read under the lock, so a thread that waited behind another builder reuses that
        // thread's result.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor rejects a method whose full name belongs to a different service or
          // repeats a name already added. Each descriptor added here must therefore carry the
          // SERVICE_NAME prefix and a unique method name, as all five do.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new IdentityProviderConfigServiceFileDescriptorSupplier())
              .addMethod(getCreateIdentityProviderConfigMethod())
              .addMethod(getGetIdentityProviderConfigMethod())
              .addMethod(getUpdateIdentityProviderConfigMethod())
              .addMethod(getListIdentityProviderConfigsMethod())
              .addMethod(getDeleteIdentityProviderConfigMethod())
              .build();
        }
      }
    }
    // Returns the same shared descriptor on every call after the first.
    return result;
  }
}
