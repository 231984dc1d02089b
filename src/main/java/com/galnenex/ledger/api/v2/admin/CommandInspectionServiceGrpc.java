/*
 * Defines the client and server wiring for one unary gRPC call, GetCommandStatus, on the
 * CommandInspectionService. A method descriptor is built lazily, cached, and shared by all three
 * client stubs and by server binding, so every side uses the same full method name and protobuf
 * marshallers. On the server, bindService wraps an AsyncService implementation so that incoming
 * calls are routed through MethodHandlers by a numeric method id. The descriptor suppliers link
 * the runtime descriptors back to the protobuf file descriptor, which gives reflection and tooling
 * access to the schema.
 */
package com.galnenex.ledger.api.v2.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class CommandInspectionServiceGrpc {

  private CommandInspectionServiceGrpc() {}

  /**
   * Full method names are built as this name plus "/" plus the method, giving
   * ".../CommandInspectionService/GetCommandStatus". Client and server must agree on this exact
   * string, or the call is rejected as unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "com.galnenex.ledger.api.v2.admin.CommandInspectionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest,
      com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse> getGetCommandStatusMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCommandStatus",
      requestType = com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest,
      com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse> getGetCommandStatusMethod() {
    // This is double-checked locking. The local variable means the volatile field is read only
    // once on the fast path, and the second null check under the class lock ensures only one
    // descriptor is ever published when threads race on first use.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse> getGetCommandStatusMethod;
    if ((getGetCommandStatusMethod = CommandInspectionServiceGrpc.getGetCommandStatusMethod) == null) {
      synchronized (CommandInspectionServiceGrpc.class) {
        if ((getGetCommandStatusMethod = CommandInspectionServiceGrpc.getGetCommandStatusMethod) == null) {
          // The descriptor is assigned to the field and the local in one expression. Because the
          // field is volatile, any thread that sees a non-null value sees a fully built
          // descriptor. The marshallers use the messages' default instances as parsing prototypes.
          CommandInspectionServiceGrpc.getGetCommandStatusMethod = getGetCommandStatusMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest, com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCommandStatus"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse.getDefaultInstance()))
              .setSchemaDescriptor(new CommandInspectionServiceMethodDescriptorSupplier("GetCommandStatus"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same descriptor instance. This matters because
    // server binding and the service descriptor both refer to it.
    return getGetCommandStatusMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static CommandInspectionServiceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory to create the first stub with default CallOptions.
    // Copies derived later through with... calls go through the stub's own build method instead.
    io.grpc.stub.AbstractStub.StubFactory<CommandInspectionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommandInspectionServiceStub>() {
        @java.lang.Override
        public CommandInspectionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommandInspectionServiceStub(channel, callOptions);
        }
      };
    return CommandInspectionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static CommandInspectionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CommandInspectionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommandInspectionServiceBlockingStub>() {
        @java.lang.Override
        public CommandInspectionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommandInspectionServiceBlockingStub(channel, callOptions);
        }
      };
    return CommandInspectionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static CommandInspectionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<CommandInspectionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<CommandInspectionServiceFutureStub>() {
        @java.lang.Override
        public CommandInspectionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new CommandInspectionServiceFutureStub(channel, callOptions);
        }
      };
    return CommandInspectionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The default method answers with UNIMPLEMENTED. An implementation that overrides nothing still
   * binds without error but rejects every call.
   */
  public interface AsyncService {

    /**
     * Find the status of a previously submitted command.
     */
    default void getCommandStatus(com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse> responseObserver) {
      // An UNIMPLEMENTED status naming this method's full name is sent on responseObserver; no
      // response message is ever produced.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCommandStatusMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service CommandInspectionService.
   */
  public static abstract class CommandInspectionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final, so every subclass binds through the shared static bindService, passing
     * itself as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return CommandInspectionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service CommandInspectionService.
   */
  public static final class CommandInspectionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<CommandInspectionServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build when
     * CallOptions are changed.
     */
    private CommandInspectionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a with... method (for example a deadline) creates a modified
     * copy. Returning the concrete type keeps getCommandStatus available on chained calls.
     */
    @java.lang.Override
    protected CommandInspectionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommandInspectionServiceStub(channel, callOptions);
    }

    /**
     * Find the status of a previously submitted command.
     */
    public void getCommandStatus(com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation with the stub's current CallOptions. The
      // result or error arrives only through responseObserver, not as a return value.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCommandStatusMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service CommandInspectionService.
   */
  public static final class CommandInspectionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<CommandInspectionServiceBlockingStub> {
    private CommandInspectionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommandInspectionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommandInspectionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Find the status of a previously submitted command.
     */
    public com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse getCommandStatus(com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest request) {
      // The calling thread blocks until the single response arrives; a failed call surfaces as a
      // StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCommandStatusMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service CommandInspectionService.
   */
  public static final class CommandInspectionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<CommandInspectionServiceFutureStub> {
    private CommandInspectionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected CommandInspectionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new CommandInspectionServiceFutureStub(channel, callOptions);
    }

    /**
     * Find the status of a previously submitted command.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse> getCommandStatus(
        com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest request) {
      // The returned future completes with the response or fails with the call's status.
      // Cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCommandStatusMethod(), getCallOptions()), request);
    }
  }

  /**
   * This is the only id the dispatch switch recognises. It must match the id passed in
   * bindService, or the call ends in an AssertionError.
   */
  private static final int METHODID_GET_COMMAND_STATUS = 0;

  /**
   * One adapter class implements all four call shapes so it can be handed to any ServerCalls
   * helper. Here only the unary path is wired up.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The methodId is fixed when the handler is created in bindService, so this switch picks the
      // same branch for every call on a given handler.
      switch (methodId) {
        case METHODID_GET_COMMAND_STATUS:
          // These unchecked casts hold because bindService pairs id 0 with exactly the
          // GetCommandStatus request and response types.
          serviceImpl.getCommandStatus((com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse>) responseObserver);
          break;
        // Reaching this branch means a handler was built with an id this class does not dispatch.
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // There are no cases here because the service has no streaming methods, so any streaming
      // invocation throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The builder starts from getServiceDescriptor, so every method added here must be listed in
   * that descriptor. Each addMethod pairs the shared method descriptor with a unary handler that
   * forwards to the given service.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCommandStatusMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusRequest,
              com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.GetCommandStatusResponse>(
                service, METHODID_GET_COMMAND_STATUS)))
        .build();
  }

  /**
   * The file descriptor comes from the generated outer class. The service is then looked up by its
   * short proto name; protobuf's findServiceByName returns null when no service of that name
   * exists in the file.
   */
  private static abstract class CommandInspectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    CommandInspectionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("CommandInspectionService");
    }
  }

  /**
   * This supplier adds nothing to its base. It is used as the service-level schema descriptor in
   * getServiceDescriptor.
   */
  private static final class CommandInspectionServiceFileDescriptorSupplier
      extends CommandInspectionServiceBaseDescriptorSupplier {
    CommandInspectionServiceFileDescriptorSupplier() {}
  }

  /**
   * The supplier keeps only the method name and resolves the protobuf method descriptor again on
   * each getMethodDescriptor call, via the service lookup in the base class.
   */
  private static final class CommandInspectionServiceMethodDescriptorSupplier
      extends CommandInspectionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    CommandInspectionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is volatile for the same publication reason as the method descriptor field, and it
   * is read through the same double-checked pattern below.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reading the field once into result means the fast path touches the volatile field only one
    // time.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (CommandInspectionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building the service descriptor calls getGetCommandStatusMethod, which may synchronize
          // on the same class monitor. This nested acquisition does not deadlock because Java
          // monitors are reentrant for the thread that already holds them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new CommandInspectionServiceFileDescriptorSupplier())
              .addMethod(getGetCommandStatusMethod())
              .build();
        }
      }
    }
    // Once built, the same ServiceDescriptor is returned to bindService and to every other caller.
    return result;
  }
}
