/*
 * Defines the client and server glue for a gRPC service named by SERVICE_NAME with five unary
 * calls, each exchanging one request message for one response message. Each call has a lazily
 * built MethodDescriptor, cached in a volatile static field and created under the class lock,
 * which fixes the wire name and the protobuf marshallers. Clients reach those descriptors through
 * three stub flavours (callback, blocking and future) built over a Channel. Servers implement
 * AsyncService; bindService then maps each descriptor to a MethodHandlers instance that dispatches
 * by an integer id back to the matching AsyncService method.
 */
package com.galnenex.ledger.api.v2.interactive;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holder for static descriptors, stub factories and server binding; nothing here keeps
 * per-instance state, so every entry point is a static member or a nested type.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class InteractiveSubmissionServiceGrpc {

  /**
   * The private constructor blocks instantiation, since all behaviour is reached through static
   * members.
   */
  private InteractiveSubmissionServiceGrpc() {}

  /**
   * Prefix for every full method name: generateFullMethodName joins it with a method name using
   * '/', so PrepareSubmission becomes SERVICE_NAME + "/PrepareSubmission", the same string the
   * RpcMethod annotations spell out.
   */
  public static final java.lang.String SERVICE_NAME = "com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse> getPrepareSubmissionMethod;

  /**
   * Returns the descriptor for PrepareSubmission, building it once with double-checked locking so
   * concurrent first callers all end up sharing a single instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "PrepareSubmission",
      requestType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest.class,
      responseType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse> getPrepareSubmissionMethod() {
    // Local copy so the volatile field is read only once on the fast path; after a successful read
    // no lock is taken.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse> getPrepareSubmissionMethod;
    if ((getPrepareSubmissionMethod = InteractiveSubmissionServiceGrpc.getPrepareSubmissionMethod) == null) {
      // Locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so only one thread builds any descriptor at a time.
      synchronized (InteractiveSubmissionServiceGrpc.class) {
        // Re-reads the field inside the lock because another thread may have finished building
        // between the first check and acquiring the monitor.
        if ((getPrepareSubmissionMethod = InteractiveSubmissionServiceGrpc.getPrepareSubmissionMethod) == null) {
          // Chained assignment stores the new descriptor in both the local and the volatile field;
          // the volatile write publishes the fully built object to other threads. Marshallers come
          // from the default instances of the request and response messages, and the schema
          // supplier is given the same method name string, which must match the service definition
          // for findMethodByName to resolve it.
          InteractiveSubmissionServiceGrpc.getPrepareSubmissionMethod = getPrepareSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "PrepareSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InteractiveSubmissionServiceMethodDescriptorSupplier("PrepareSubmission"))
              .build();
        }
      }
    }
    // On every path this returns a non-null descriptor, either the cached one or the one just
    // built.
    return getPrepareSubmissionMethod;
  }

  /**
   * Cache for the ExecuteSubmission descriptor; null until getExecuteSubmissionMethod first runs,
   * then never reassigned.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse> getExecuteSubmissionMethod;

  /**
   * Same lazy, lock-guarded build as getPrepareSubmissionMethod, here for ExecuteSubmission with
   * its own request and response types.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSubmission",
      requestType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest.class,
      responseType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse> getExecuteSubmissionMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse> getExecuteSubmissionMethod;
    // Fast path: once the descriptor exists, callers skip the lock entirely.
    if ((getExecuteSubmissionMethod = InteractiveSubmissionServiceGrpc.getExecuteSubmissionMethod) == null) {
      synchronized (InteractiveSubmissionServiceGrpc.class) {
        // Second check under the lock keeps a thread that lost the race from building a duplicate
        // descriptor.
        if ((getExecuteSubmissionMethod = InteractiveSubmissionServiceGrpc.getExecuteSubmissionMethod) == null) {
          // The type is UNARY, so the call carries exactly one request and one response; the name
          // string here, in the annotation and in the schema supplier must all agree.
          InteractiveSubmissionServiceGrpc.getExecuteSubmissionMethod = getExecuteSubmissionMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteSubmission"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InteractiveSubmissionServiceMethodDescriptorSupplier("ExecuteSubmission"))
              .build();
        }
      }
    }
    return getExecuteSubmissionMethod;
  }

  /**
   * Cache for the ExecuteSubmissionAndWait descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse> getExecuteSubmissionAndWaitMethod;

  /**
   * Builds the ExecuteSubmissionAndWait descriptor on first use by the same double-checked
   * pattern; later calls return the cached object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSubmissionAndWait",
      requestType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest.class,
      responseType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse> getExecuteSubmissionAndWaitMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse> getExecuteSubmissionAndWaitMethod;
    // Reads the volatile field once; a non-null value means construction already finished and was
    // published.
    if ((getExecuteSubmissionAndWaitMethod = InteractiveSubmissionServiceGrpc.getExecuteSubmissionAndWaitMethod) == null) {
      synchronized (InteractiveSubmissionServiceGrpc.class) {
        if ((getExecuteSubmissionAndWaitMethod = InteractiveSubmissionServiceGrpc.getExecuteSubmissionAndWaitMethod) == null) {
          // Local tracing sampling is turned on for this method, as for all five descriptors here.
          InteractiveSubmissionServiceGrpc.getExecuteSubmissionAndWaitMethod = getExecuteSubmissionAndWaitMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteSubmissionAndWait"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InteractiveSubmissionServiceMethodDescriptorSupplier("ExecuteSubmissionAndWait"))
              .build();
        }
      }
    }
    // Returns the shared descriptor that client stubs, bindService and getServiceDescriptor all
    // use.
    return getExecuteSubmissionAndWaitMethod;
  }

  /**
   * Cache for the ExecuteSubmissionAndWaitForTransaction descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse> getExecuteSubmissionAndWaitForTransactionMethod;

  /**
   * Lazy getter for ExecuteSubmissionAndWaitForTransaction; identical in structure to the others,
   * differing only in message types and method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExecuteSubmissionAndWaitForTransaction",
      requestType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest.class,
      responseType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse> getExecuteSubmissionAndWaitForTransactionMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse> getExecuteSubmissionAndWaitForTransactionMethod;
    if ((getExecuteSubmissionAndWaitForTransactionMethod = InteractiveSubmissionServiceGrpc.getExecuteSubmissionAndWaitForTransactionMethod) == null) {
      // Holding the class monitor here means a concurrent getServiceDescriptor call, which takes
      // the same monitor, waits until this build finishes.
      synchronized (InteractiveSubmissionServiceGrpc.class) {
        if ((getExecuteSubmissionAndWaitForTransactionMethod = InteractiveSubmissionServiceGrpc.getExecuteSubmissionAndWaitForTransactionMethod) == null) {
          // Protobuf marshallers derived from the default message instances turn messages to and
          // from bytes on the wire.
          InteractiveSubmissionServiceGrpc.getExecuteSubmissionAndWaitForTransactionMethod = getExecuteSubmissionAndWaitForTransactionMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ExecuteSubmissionAndWaitForTransaction"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InteractiveSubmissionServiceMethodDescriptorSupplier("ExecuteSubmissionAndWaitForTransaction"))
              .build();
        }
      }
    }
    return getExecuteSubmissionAndWaitForTransactionMethod;
  }

  /**
   * Cache for the GetPreferredPackages descriptor; the doubled "Get" in the name comes from
   * prefixing the method name GetPreferredPackages with get.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse> getGetPreferredPackagesMethod;

  /**
   * Lazy getter for GetPreferredPackages, the last of the five unary methods.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetPreferredPackages",
      requestType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest.class,
      responseType = com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest,
      com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse> getGetPreferredPackagesMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse> getGetPreferredPackagesMethod;
    if ((getGetPreferredPackagesMethod = InteractiveSubmissionServiceGrpc.getGetPreferredPackagesMethod) == null) {
      synchronized (InteractiveSubmissionServiceGrpc.class) {
        if ((getGetPreferredPackagesMethod = InteractiveSubmissionServiceGrpc.getGetPreferredPackagesMethod) == null) {
          // Publishes the built descriptor through the volatile field so later readers on the fast
          // path see a complete object.
          InteractiveSubmissionServiceGrpc.getGetPreferredPackagesMethod = getGetPreferredPackagesMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest, com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPreferredPackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new InteractiveSubmissionServiceMethodDescriptorSupplier("GetPreferredPackages"))
              .build();
        }
      }
    }
    // Never null on return, because the build path always assigns before leaving the lock.
    return getGetPreferredPackagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static InteractiveSubmissionServiceStub newStub(io.grpc.Channel channel) {
    // Anonymous factory lets the base stub class create instances through the private constructor
    // without exposing it.
    io.grpc.stub.AbstractStub.StubFactory<InteractiveSubmissionServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InteractiveSubmissionServiceStub>() {
        @java.lang.Override
        public InteractiveSubmissionServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InteractiveSubmissionServiceStub(channel, callOptions);
        }
      };
    // The stub starts with the base library's default call options; deadlines or credentials are
    // added later through methods that produce copies via build.
    return InteractiveSubmissionServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static InteractiveSubmissionServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking flavour, matching the async one but producing
    // InteractiveSubmissionServiceBlockingStub.
    io.grpc.stub.AbstractStub.StubFactory<InteractiveSubmissionServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InteractiveSubmissionServiceBlockingStub>() {
        @java.lang.Override
        public InteractiveSubmissionServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InteractiveSubmissionServiceBlockingStub(channel, callOptions);
        }
      };
    // Blocking stub calls hold the calling thread until the single response or an error arrives.
    return InteractiveSubmissionServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static InteractiveSubmissionServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future flavour, whose calls return a ListenableFuture instead of taking an
    // observer.
    io.grpc.stub.AbstractStub.StubFactory<InteractiveSubmissionServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<InteractiveSubmissionServiceFutureStub>() {
        @java.lang.Override
        public InteractiveSubmissionServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new InteractiveSubmissionServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub shares the given channel; building several stubs does not open new
    // connections on its own.
    return InteractiveSubmissionServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: every method has a default body, so an implementation overrides only the
   * calls it supports and the rest answer with an UNIMPLEMENTED status.
   */
  public interface AsyncService {

    /**
     * Default reply to PrepareSubmission; the request is ignored and the observer receives an
     * UNIMPLEMENTED error.
     */
    default void prepareSubmission(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse> responseObserver) {
      // Passes the descriptor so the error status can name the full method that was called.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPrepareSubmissionMethod(), responseObserver);
    }

    /**
     * Unless overridden, ExecuteSubmission also ends with UNIMPLEMENTED.
     */
    default void executeSubmission(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSubmissionMethod(), responseObserver);
    }

    /**
     * Default for ExecuteSubmissionAndWait, failing the call with UNIMPLEMENTED.
     */
    default void executeSubmissionAndWait(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSubmissionAndWaitMethod(), responseObserver);
    }

    /**
     * Default for ExecuteSubmissionAndWaitForTransaction, failing the call with UNIMPLEMENTED.
     */
    default void executeSubmissionAndWaitForTransaction(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExecuteSubmissionAndWaitForTransactionMethod(), responseObserver);
    }

    /**
     * Default for GetPreferredPackages, failing the call with UNIMPLEMENTED.
     */
    default void getPreferredPackages(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPreferredPackagesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service InteractiveSubmissionService.
   */
  public static abstract class InteractiveSubmissionServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how methods are registered; the work is delegated to the
     * static bindService with this instance as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return InteractiveSubmissionServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service InteractiveSubmissionService.
   */
  public static final class InteractiveSubmissionServiceStub
      extends io.grpc.stub.AbstractAsyncStub<InteractiveSubmissionServiceStub> {
    /**
     * Private so instances come only from newStub or from build when the library copies a stub
     * with changed call options.
     */
    private InteractiveSubmissionServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub class whenever a with-style method needs a copy carrying new
     * CallOptions over the same channel.
     */
    @java.lang.Override
    protected InteractiveSubmissionServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InteractiveSubmissionServiceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response or error reaches responseObserver later.
     */
    public void prepareSubmission(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse> responseObserver) {
      // Each invocation creates a new ClientCall from the channel using this stub's current call
      // options, so options set on the stub apply per call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPrepareSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ExecuteSubmission, following the same non-blocking pattern as prepareSubmission.
     */
    public void executeSubmission(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSubmissionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ExecuteSubmissionAndWait; completion is signalled only through the observer.
     */
    public void executeSubmissionAndWait(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSubmissionAndWaitMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async ExecuteSubmissionAndWaitForTransaction over a new ClientCall.
     */
    public void executeSubmissionAndWaitForTransaction(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExecuteSubmissionAndWaitForTransactionMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Async GetPreferredPackages over a new ClientCall.
     */
    public void getPreferredPackages(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPreferredPackagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service InteractiveSubmissionService.
   */
  public static final class InteractiveSubmissionServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<InteractiveSubmissionServiceBlockingStub> {
    /**
     * Private constructor; blocking stubs are made through newBlockingStub or copied through
     * build.
     */
    private InteractiveSubmissionServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Produces the copy used when call options such as a deadline are applied to a blocking stub.
     */
    @java.lang.Override
    protected InteractiveSubmissionServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InteractiveSubmissionServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a failed call surfaces as a StatusRuntimeException rather
     * than a returned value.
     */
    public com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse prepareSubmission(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest request) {
      // Unlike the async stub, the channel, descriptor and options are passed separately and the
      // call is created inside blockingUnaryCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPrepareSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecuteSubmission; the thread waits for the single response.
     */
    public com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse executeSubmission(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSubmissionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecuteSubmissionAndWait; errors are thrown as StatusRuntimeException.
     */
    public com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse executeSubmissionAndWait(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSubmissionAndWaitMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ExecuteSubmissionAndWaitForTransaction; waits for the single response message.
     */
    public com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse executeSubmissionAndWaitForTransaction(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExecuteSubmissionAndWaitForTransactionMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPreferredPackages; returns the one response or throws.
     */
    public com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse getPreferredPackages(com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPreferredPackagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service InteractiveSubmissionService.
   */
  public static final class InteractiveSubmissionServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<InteractiveSubmissionServiceFutureStub> {
    /**
     * Private constructor; future stubs come from newFutureStub or build.
     */
    private InteractiveSubmissionServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used when new call options are applied to a future stub.
     */
    @java.lang.Override
    protected InteractiveSubmissionServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new InteractiveSubmissionServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns immediately; the future completes with the response or fails with the call's error
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse> prepareSubmission(
        com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest request) {
      // The call starts when futureUnaryCall is invoked, not when the future is first read.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPrepareSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExecuteSubmission.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse> executeSubmission(
        com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSubmissionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExecuteSubmissionAndWait.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse> executeSubmissionAndWait(
        com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSubmissionAndWaitMethod(), getCallOptions()), request);
    }

    /**
     * Future-style ExecuteSubmissionAndWaitForTransaction.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse> executeSubmissionAndWaitForTransaction(
        com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExecuteSubmissionAndWaitForTransactionMethod(), getCallOptions()), request);
    }

    /**
     * Future-style GetPreferredPackages.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse> getPreferredPackages(
        com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPreferredPackagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 4, one per method; each must match both a case in MethodHandlers.invoke and
   * the id passed for the same descriptor in bindService, or a call reaches the wrong handler.
   */
  private static final int METHODID_PREPARE_SUBMISSION = 0;
  private static final int METHODID_EXECUTE_SUBMISSION = 1;
  private static final int METHODID_EXECUTE_SUBMISSION_AND_WAIT = 2;
  private static final int METHODID_EXECUTE_SUBMISSION_AND_WAIT_FOR_TRANSACTION = 3;
  private static final int METHODID_GET_PREFERRED_PACKAGES = 4;

  /**
   * One handler type serves every method: the stored id selects which AsyncService method receives
   * the call. It implements all four call shapes, but bindService registers it only through
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation every call is forwarded to; it is shared by all five handlers created in one
     * bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed at construction to one of the METHODID constants and never changed.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point called by the server library with the decoded request and the observer for
     * the reply.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts rely on bindService pairing each id with a descriptor of the same
      // request and response types; for example id 0 is paired only with PrepareSubmission types.
      switch (methodId) {
        case METHODID_PREPARE_SUBMISSION:
          serviceImpl.prepareSubmission((com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_SUBMISSION:
          serviceImpl.executeSubmission((com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_SUBMISSION_AND_WAIT:
          serviceImpl.executeSubmissionAndWait((com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse>) responseObserver);
          break;
        case METHODID_EXECUTE_SUBMISSION_AND_WAIT_FOR_TRANSACTION:
          serviceImpl.executeSubmissionAndWaitForTransaction((com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse>) responseObserver);
          break;
        case METHODID_GET_PREFERRED_PACKAGES:
          serviceImpl.getPreferredPackages((com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse>) responseObserver);
          break;
        default:
          // An id outside 0 to 4 cannot be produced by bindService, so reaching here fails loudly
          // with AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client and bidi streaming interfaces.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No case exists because none of the five methods streams, so any call here throws;
      // bindService never registers a handler in a streaming mode.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor, registering each of the five
   * unary methods with a handler bound to the given service and its id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // Using getServiceDescriptor keeps the method list here consistent with the descriptor, and
    // each addMethod supplies the handler for one descriptor in that list.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getPrepareSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionRequest,
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.PrepareSubmissionResponse>(
                  service, METHODID_PREPARE_SUBMISSION)))
          .addMethod(
            getExecuteSubmissionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionRequest,
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionResponse>(
                  service, METHODID_EXECUTE_SUBMISSION)))
          .addMethod(
            getExecuteSubmissionAndWaitMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitRequest,
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitResponse>(
                  service, METHODID_EXECUTE_SUBMISSION_AND_WAIT)))
          .addMethod(
            getExecuteSubmissionAndWaitForTransactionMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionRequest,
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.ExecuteSubmissionAndWaitForTransactionResponse>(
                  service, METHODID_EXECUTE_SUBMISSION_AND_WAIT_FOR_TRANSACTION)))
          .addMethod(
            getGetPreferredPackagesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesRequest,
                com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.GetPreferredPackagesResponse>(
                  service, METHODID_GET_PREFERRED_PACKAGES)))
          .build();
  }

  /**
   * Links the gRPC descriptors back to the protobuf file and service definitions, giving
   * reflection and tooling access to the schema.
   */
  private static abstract class InteractiveSubmissionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    InteractiveSubmissionServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from the outer protobuf class that also defines every request
      // and response message used here.
      return com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name; protobuf returns null if the file defines no
      // service with this name.
      return getFileDescriptor().findServiceByName("InteractiveSubmissionService");
    }
  }

  /**
   * Supplier attached at service level, so it carries no method name and inherits only the file
   * and service lookups.
   */
  private static final class InteractiveSubmissionServiceFileDescriptorSupplier
      extends InteractiveSubmissionServiceBaseDescriptorSupplier {
    InteractiveSubmissionServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, adding a lookup for one named method.
   */
  private static final class InteractiveSubmissionServiceMethodDescriptorSupplier
      extends InteractiveSubmissionServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name in the service definition, for example "PrepareSubmission".
     */
    private final java.lang.String methodName;

    InteractiveSubmissionServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves through the service descriptor each time it is called; findMethodByName gives
      // null if the name is unknown.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor and then shared.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the descriptor listing all five methods; bindService depends on
   * it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path skips the lock once the descriptor has been published.
    if (result == null) {
      // Same class monitor as the method getters; since Java monitors are reentrant, calling those
      // getters inside this block does not deadlock.
      synchronized (InteractiveSubmissionServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Each addMethod call may itself build and cache a method descriptor, so the first call
          // here can initialise all five at once.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new InteractiveSubmissionServiceFileDescriptorSupplier())
              .addMethod(getPrepareSubmissionMethod())
              .addMethod(getExecuteSubmissionMethod())
              .addMethod(getExecuteSubmissionAndWaitMethod())
              .addMethod(getExecuteSubmissionAndWaitForTransactionMethod())
              .addMethod(getGetPreferredPackagesMethod())
              .build();
        }
      }
    }
    // Returns the cached or just-built descriptor, which is never null at this point.
    return result;
  }
}
