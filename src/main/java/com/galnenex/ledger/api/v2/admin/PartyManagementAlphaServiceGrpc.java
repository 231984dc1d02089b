/*
 * Defines the client and server bindings for a remote service with three unary calls, each sending
 * one protobuf request and receiving one protobuf response. The descriptor for each call is built
 * lazily once and cached in a volatile static field. Client stubs and the server binding both
 * fetch descriptors through the same getters, so both sides use one descriptor per call. Clients
 * choose a callback, blocking or ListenableFuture stub over a Channel. Servers implement
 * AsyncService or extend the ImplBase, and bindService routes each incoming call through a
 * MethodHandlers instance keyed by an integer id.
 */
package com.galnenex.ledger.api.v2.admin;

@io.grpc.stub.annotations.GrpcGenerated
public final class PartyManagementAlphaServiceGrpc {

  /**
   * The private constructor keeps the outer class from being instantiated; callers use only its
   * static members and nested types.
   */
  private PartyManagementAlphaServiceGrpc() {}

  /**
   * Every full method name starts with this value followed by a slash and the method's short name,
   * for example SERVICE_NAME + "/GeneratePartyTopologyUpdate". The server matches incoming calls
   * on that combined string, so it must match the service name on the other side.
   */
  public static final java.lang.String SERVICE_NAME = "com.galnenex.ledger.api.v2.admin.PartyManagementAlphaService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse> getGeneratePartyTopologyUpdateMethod;

  /**
   * The annotation records the same full name, types and unary kind that the getter builds, so
   * tooling can read them without calling the getter; both places must change together if the call
   * is renamed.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GeneratePartyTopologyUpdate",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse> getGeneratePartyTopologyUpdateMethod() {
    // The volatile field is copied into a local so the common path reads it only once. If it is
    // null, the class lock is taken and the field is read again, so two racing threads cannot both
    // build a descriptor. The volatile write publishes the fully built object to other threads.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse> getGeneratePartyTopologyUpdateMethod;
    if ((getGeneratePartyTopologyUpdateMethod = PartyManagementAlphaServiceGrpc.getGeneratePartyTopologyUpdateMethod) == null) {
      synchronized (PartyManagementAlphaServiceGrpc.class) {
        if ((getGeneratePartyTopologyUpdateMethod = PartyManagementAlphaServiceGrpc.getGeneratePartyTopologyUpdateMethod) == null) {
          // One expression assigns both the cached field and the local, so the return below needs
          // no second volatile read. The marshallers take the message default instances and use
          // their parsers to decode bytes. Local tracing sampling is turned on for this call. The
          // schema supplier is keyed by the short method name so reflection can look up the
          // protobuf method later.
          PartyManagementAlphaServiceGrpc.getGeneratePartyTopologyUpdateMethod = getGeneratePartyTopologyUpdateMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GeneratePartyTopologyUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementAlphaServiceMethodDescriptorSupplier("GeneratePartyTopologyUpdate"))
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first, so descriptors can be compared by
    // identity wherever gRPC does so.
    return getGeneratePartyTopologyUpdateMethod;
  }

  /**
   * Cache for the AuthorizePartyUpdate descriptor; it stays null until the getter below first
   * runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse> getAuthorizePartyUpdateMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AuthorizePartyUpdate",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse> getAuthorizePartyUpdateMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse> getAuthorizePartyUpdateMethod;
    // This uses the same double-checked locking as the first getter, under the same class lock, so
    // building different descriptors at the same time is serialised but never repeated.
    if ((getAuthorizePartyUpdateMethod = PartyManagementAlphaServiceGrpc.getAuthorizePartyUpdateMethod) == null) {
      synchronized (PartyManagementAlphaServiceGrpc.class) {
        if ((getAuthorizePartyUpdateMethod = PartyManagementAlphaServiceGrpc.getAuthorizePartyUpdateMethod) == null) {
          PartyManagementAlphaServiceGrpc.getAuthorizePartyUpdateMethod = getAuthorizePartyUpdateMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "AuthorizePartyUpdate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementAlphaServiceMethodDescriptorSupplier("AuthorizePartyUpdate"))
              .build();
        }
      }
    }
    return getAuthorizePartyUpdateMethod;
  }

  /**
   * Cache for the GetAddPartyStatus descriptor, filled on the first call of its getter and never
   * reset afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse> getGetAddPartyStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAddPartyStatus",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse> getGetAddPartyStatusMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse> getGetAddPartyStatusMethod;
    // Same lock-and-recheck pattern. Only the first thread to find the field null builds the
    // descriptor; later threads return the cached one without locking.
    if ((getGetAddPartyStatusMethod = PartyManagementAlphaServiceGrpc.getGetAddPartyStatusMethod) == null) {
      synchronized (PartyManagementAlphaServiceGrpc.class) {
        if ((getGetAddPartyStatusMethod = PartyManagementAlphaServiceGrpc.getGetAddPartyStatusMethod) == null) {
          PartyManagementAlphaServiceGrpc.getGetAddPartyStatusMethod = getGetAddPartyStatusMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest, com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAddPartyStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementAlphaServiceMethodDescriptorSupplier("GetAddPartyStatus"))
              .build();
        }
      }
    }
    return getGetAddPartyStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartyManagementAlphaServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create instances through the private
    // constructor. AbstractStub.newStub pairs the channel with default call options, so deadlines,
    // credentials and similar settings are added afterwards through the stub's with-methods.
    io.grpc.stub.AbstractStub.StubFactory<PartyManagementAlphaServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyManagementAlphaServiceStub>() {
        @java.lang.Override
        public PartyManagementAlphaServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyManagementAlphaServiceStub(channel, callOptions);
        }
      };
    // Each call creates a new stub object; stubs are light wrappers over the channel, and the
    // channel holds the connections.
    return PartyManagementAlphaServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PartyManagementAlphaServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory works the same way as in newStub. The blocking stub's base class also accepts
    // this factory and default call options.
    io.grpc.stub.AbstractStub.StubFactory<PartyManagementAlphaServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyManagementAlphaServiceBlockingStub>() {
        @java.lang.Override
        public PartyManagementAlphaServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyManagementAlphaServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on every method until the response arrives or
    // the call fails.
    return PartyManagementAlphaServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartyManagementAlphaServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory builds future-style stubs, whose methods return at once with a ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PartyManagementAlphaServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyManagementAlphaServiceFutureStub>() {
        @java.lang.Override
        public PartyManagementAlphaServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PartyManagementAlphaServiceFutureStub(channel, callOptions);
        }
      };
    // Callers attach listeners to, or wait on, the futures that this stub's methods return.
    return PartyManagementAlphaServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every method has a default body that completes the call with an UNIMPLEMENTED status. An
   * implementor therefore overrides only the calls it supports, and the rest still answer the
   * client instead of hanging.
   */
  public interface AsyncService {

    default void generatePartyTopologyUpdate(com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse> responseObserver) {
      // The descriptor is passed so the error status names this exact method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGeneratePartyTopologyUpdateMethod(), responseObserver);
    }

    default void authorizePartyUpdate(com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthorizePartyUpdateMethod(), responseObserver);
    }

    default void getAddPartyStatus(com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAddPartyStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartyManagementAlphaService.
   */
  public static abstract class PartyManagementAlphaServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final and delegates to the static bindService, so subclasses supply behaviour
     * only by overriding the AsyncService methods, not by changing how they are wired. An instance
     * is handed to a server builder, which calls this method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PartyManagementAlphaServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartyManagementAlphaService.
   */
  public static final class PartyManagementAlphaServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PartyManagementAlphaServiceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from build
     * below.
     */
    private PartyManagementAlphaServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The stub base class calls build when a with-method such as a deadline or an interceptor
     * creates a copy with new options. Returning this concrete type keeps the RPC methods
     * available on the copy.
     */
    @java.lang.Override
    protected PartyManagementAlphaServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyManagementAlphaServiceStub(channel, callOptions);
    }

    public void generatePartyTopologyUpdate(com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse> responseObserver) {
      // Each invocation opens a new ClientCall using the stub's current call options.
      // asyncUnaryCall sends the request and returns without waiting; the response, then
      // completion or an error, arrives later on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGeneratePartyTopologyUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void authorizePartyUpdate(com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse> responseObserver) {
      // Same callback path as the call above, for the authorisation request; a failure status is
      // delivered to responseObserver.onError rather than thrown.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthorizePartyUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAddPartyStatus(com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse> responseObserver) {
      // Same callback path for the status query; this method returns before any response has been
      // received.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAddPartyStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartyManagementAlphaService.
   */
  public static final class PartyManagementAlphaServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartyManagementAlphaServiceBlockingStub> {
    /**
     * The constructor is private; only newBlockingStub and build create blocking stubs.
     */
    private PartyManagementAlphaServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Recreates the blocking stub with the changed options that the stub base class passes in.
     */
    @java.lang.Override
    protected PartyManagementAlphaServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyManagementAlphaServiceBlockingStub(channel, callOptions);
    }

    public com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse generatePartyTopologyUpdate(com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest request) {
      // blockingUnaryCall waits on the calling thread for the single response. A non-OK status is
      // thrown as a StatusRuntimeException, and the deadline from the call options bounds the
      // wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGeneratePartyTopologyUpdateMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse authorizePartyUpdate(com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest request) {
      // Blocks in the same way. Callers must handle StatusRuntimeException, including
      // UNIMPLEMENTED if the server does not override this call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthorizePartyUpdateMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse getAddPartyStatus(com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest request) {
      // Blocks until the status response arrives or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAddPartyStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartyManagementAlphaService.
   */
  public static final class PartyManagementAlphaServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartyManagementAlphaServiceFutureStub> {
    /**
     * The constructor is private; only newFutureStub and build create future stubs.
     */
    private PartyManagementAlphaServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future-stub type when options are changed on a copy.
     */
    @java.lang.Override
    protected PartyManagementAlphaServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyManagementAlphaServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse> generatePartyTopologyUpdate(
        com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest request) {
      // futureUnaryCall starts the call and returns a future that completes with the response or
      // fails with the status exception. Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGeneratePartyTopologyUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse> authorizePartyUpdate(
        com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest request) {
      // Same future path for the authorisation request.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthorizePartyUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse> getAddPartyStatus(
        com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest request) {
      // Same future path for the status query.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAddPartyStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are the cases of the switch in MethodHandlers.invoke. Each must be distinct and must
   * be passed in bindService together with the descriptor of the same call; a mismatch would send
   * requests to the wrong method or fail the casts.
   */
  private static final int METHODID_GENERATE_PARTY_TOPOLOGY_UPDATE = 0;
  private static final int METHODID_AUTHORIZE_PARTY_UPDATE = 1;
  private static final int METHODID_GET_ADD_PARTY_STATUS = 2;

  /**
   * One class implements all four server handler shapes so a single type can be wired for any kind
   * of call. Only the unary shape is registered here, through asyncUnaryCall in bindService.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation. Every handler created by bindService holds the same instance, so
     * its methods may run at the same time for different calls.
     */
    private final AsyncService serviceImpl;
    /**
     * This id selects which interface method a given handler instance forwards to.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts are correct only because bindService pairs each id with a descriptor
     * whose marshallers produce the matching request type. For example, a handler built with id 1
     * receives AuthorizePartyUpdateRequest and forwards it to authorizePartyUpdate.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GENERATE_PARTY_TOPOLOGY_UPDATE:
          serviceImpl.generatePartyTopologyUpdate((com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse>) responseObserver);
          break;
        case METHODID_AUTHORIZE_PARTY_UPDATE:
          serviceImpl.authorizePartyUpdate((com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse>) responseObserver);
          break;
        case METHODID_GET_ADD_PARTY_STATUS:
          serviceImpl.getAddPartyStatus((com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse>) responseObserver);
          break;
        // This is reached only if a handler was built with an id outside 0 to 2; the
        // AssertionError surfaces that wiring mistake right away.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the entry point for calls whose requests are streamed. None are registered, so the
     * switch has only a default branch that throws.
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
   * Builds the server definition under the shared service descriptor and adds each call's
   * descriptor with a unary handler carrying its id. The builder checks the added methods against
   * that descriptor, so a call listed in getServiceDescriptor needs a matching addMethod here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGeneratePartyTopologyUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GeneratePartyTopologyUpdateResponse>(
                service, METHODID_GENERATE_PARTY_TOPOLOGY_UPDATE)))
        .addMethod(
          getAuthorizePartyUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.AuthorizePartyUpdateResponse>(
                service, METHODID_AUTHORIZE_PARTY_UPDATE)))
        .addMethod(
          getGetAddPartyStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.GetAddPartyStatusResponse>(
                service, METHODID_GET_ADD_PARTY_STATUS)))
        .build();
  }

  /**
   * Gives gRPC protobuf reflection access to the protobuf file and service descriptors; the file
   * and method suppliers below reuse these lookups.
   */
  private static abstract class PartyManagementAlphaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartyManagementAlphaServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the file descriptor for the proto file that declares the request and response
      // messages.
      return com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this short name, so it
      // must match the service declaration in the proto file.
      return getFileDescriptor().findServiceByName("PartyManagementAlphaService");
    }
  }

  /**
   * Attached to the service descriptor as its schema and adds nothing to the base lookups, so
   * reflection can find the service through the file.
   */
  private static final class PartyManagementAlphaServiceFileDescriptorSupplier
      extends PartyManagementAlphaServiceBaseDescriptorSupplier {
    PartyManagementAlphaServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor, with the short method name given when the descriptor is
   * built.
   */
  private static final class PartyManagementAlphaServiceMethodDescriptorSupplier
      extends PartyManagementAlphaServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This must equal the proto method name exactly, for example "AuthorizePartyUpdate"; otherwise
     * the lookup below returns null.
     */
    private final java.lang.String methodName;

    PartyManagementAlphaServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method through the service descriptor each time instead of caching it.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, which lists all three calls; it is published the same way as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same lock-and-recheck pattern as the method getters. The method getters called inside may
    // take the same class lock again, which works because Java monitors are reentrant.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PartyManagementAlphaServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The three addMethod calls use the cached method descriptors, so the server definition
          // built in bindService refers to these same objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartyManagementAlphaServiceFileDescriptorSupplier())
              .addMethod(getGeneratePartyTopologyUpdateMethod())
              .addMethod(getAuthorizePartyUpdateMethod())
              .addMethod(getGetAddPartyStatusMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, or the one this thread has just built.
    return result;
  }
}
