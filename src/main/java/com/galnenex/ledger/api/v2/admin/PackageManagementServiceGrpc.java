/*
 * Defines the client and server bindings for a remote service with four request-response methods:
 * listing known packages, uploading a DAR file, validating a DAR file and updating vetted
 * packages. Each method's descriptor is built lazily the first time it is needed, under the class
 * lock, and cached in a volatile static field. The three client stub kinds, the server's default
 * handlers, bindService and getServiceDescriptor all read these cached descriptors. On the server
 * side, bindService routes each incoming call through MethodHandlers to an AsyncService
 * implementation, choosing the target by an integer method id, while the descriptor suppliers give
 * protobuf reflection access to the schema.
 */
package com.galnenex.ledger.api.v2.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types, and the private constructor below keeps it from
 * being instantiated, so callers use it only through its static factories, descriptor getters and
 * bindService.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PackageManagementServiceGrpc {

  private PackageManagementServiceGrpc() {}

  /**
   * Fully qualified service name, used as the prefix of every method's full name (for example
   * "com.galnenex.ledger.api.v2.admin.PackageManagementService/ListKnownPackages") and as the name
   * of the ServiceDescriptor. Client and server must agree on it exactly, or calls will not reach
   * a registered method.
   */
  public static final java.lang.String SERVICE_NAME = "com.galnenex.ledger.api.v2.admin.PackageManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest,
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse> getListKnownPackagesMethod;

  /**
   * Returns the shared descriptor for the ListKnownPackages call, creating it on first use with
   * double-checked locking so that concurrent first callers end up with one instance.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListKnownPackages",
      requestType = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest,
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse> getListKnownPackagesMethod() {
    // Reads the volatile field into a local, so the fast path reads it once and returns that same
    // reference rather than reading the field again.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse> getListKnownPackagesMethod;
    // Fast path: once the descriptor has been published, no lock is taken.
    if ((getListKnownPackagesMethod = PackageManagementServiceGrpc.getListKnownPackagesMethod) == null) {
      synchronized (PackageManagementServiceGrpc.class) {
        // Checks again under the lock, because another thread may have built and stored the
        // descriptor between the unlocked check and acquiring the lock; without this check a
        // second instance would be built.
        if ((getListKnownPackagesMethod = PackageManagementServiceGrpc.getListKnownPackagesMethod) == null) {
          // Builds a unary descriptor whose full name joins SERVICE_NAME and the method name with
          // a slash. The request and response marshallers come from the protobuf default
          // instances, and the schema supplier is keyed by the same method name string. The
          // descriptor is stored in the field and the local in one step.
          PackageManagementServiceGrpc.getListKnownPackagesMethod = getListKnownPackagesMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListKnownPackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PackageManagementServiceMethodDescriptorSupplier("ListKnownPackages"))
              .build();
        }
      }
    }
    // Returns the local copy, which is non-null whichever branch ran above.
    return getListKnownPackagesMethod;
  }

  /**
   * Cached UploadDarFile descriptor. It is volatile so that a descriptor built under the lock is
   * fully visible to threads that read it on the unlocked fast path.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest,
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse> getUploadDarFileMethod;

  /**
   * Same lazy, lock-guarded creation as the ListKnownPackages getter, here for UploadDarFile.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UploadDarFile",
      requestType = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest,
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse> getUploadDarFileMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse> getUploadDarFileMethod;
    // Unlocked check; non-null means an earlier call has already published the descriptor.
    if ((getUploadDarFileMethod = PackageManagementServiceGrpc.getUploadDarFileMethod) == null) {
      synchronized (PackageManagementServiceGrpc.class) {
        // Re-check under the class lock to keep a single instance when several threads race on
        // first use.
        if ((getUploadDarFileMethod = PackageManagementServiceGrpc.getUploadDarFileMethod) == null) {
          // The method name string here must match the one passed to the schema supplier and to
          // the proto, or reflection lookups by name return no method.
          PackageManagementServiceGrpc.getUploadDarFileMethod = getUploadDarFileMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UploadDarFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PackageManagementServiceMethodDescriptorSupplier("UploadDarFile"))
              .build();
        }
      }
    }
    return getUploadDarFileMethod;
  }

  /**
   * Cached ValidateDarFile descriptor, published through the volatile write below.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest,
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse> getValidateDarFileMethod;

  /**
   * Lazily builds and caches the ValidateDarFile unary descriptor with the same double-checked
   * pattern.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ValidateDarFile",
      requestType = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest,
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse> getValidateDarFileMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse> getValidateDarFileMethod;
    if ((getValidateDarFileMethod = PackageManagementServiceGrpc.getValidateDarFileMethod) == null) {
      synchronized (PackageManagementServiceGrpc.class) {
        // Second check under the lock; skipping it would let two racing threads each build and
        // store a descriptor.
        if ((getValidateDarFileMethod = PackageManagementServiceGrpc.getValidateDarFileMethod) == null) {
          // Unary type, full name "…PackageManagementService/ValidateDarFile", protobuf
          // marshallers from the message default instances.
          PackageManagementServiceGrpc.getValidateDarFileMethod = getValidateDarFileMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ValidateDarFile"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PackageManagementServiceMethodDescriptorSupplier("ValidateDarFile"))
              .build();
        }
      }
    }
    return getValidateDarFileMethod;
  }

  /**
   * Cached UpdateVettedPackages descriptor, null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest,
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse> getUpdateVettedPackagesMethod;

  /**
   * Lazily builds and caches the UpdateVettedPackages unary descriptor with the same
   * double-checked pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateVettedPackages",
      requestType = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest,
      com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse> getUpdateVettedPackagesMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse> getUpdateVettedPackagesMethod;
    if ((getUpdateVettedPackagesMethod = PackageManagementServiceGrpc.getUpdateVettedPackagesMethod) == null) {
      synchronized (PackageManagementServiceGrpc.class) {
        // Re-check under the lock so that only the first thread to enter builds the descriptor.
        if ((getUpdateVettedPackagesMethod = PackageManagementServiceGrpc.getUpdateVettedPackagesMethod) == null) {
          // The name "UpdateVettedPackages" appears both in the full method name and in the schema
          // supplier; the two must stay identical.
          PackageManagementServiceGrpc.getUpdateVettedPackagesMethod = getUpdateVettedPackagesMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest, com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateVettedPackages"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PackageManagementServiceMethodDescriptorSupplier("UpdateVettedPackages"))
              .build();
        }
      }
    }
    return getUpdateVettedPackagesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PackageManagementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the stub base class create further instances of this exact stub
    // type from a channel and call options.
    io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceStub>() {
        @java.lang.Override
        public PackageManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackageManagementServiceStub(channel, callOptions);
        }
      };
    // Creates the stub on the given channel with the library's default call options; per-call
    // settings such as deadlines are added later through the stub's with-methods, which return new
    // stubs.
    return PackageManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PackageManagementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for blocking stubs, passed to the base class in the same way as the async factory
    // above.
    io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceBlockingStub>() {
        @java.lang.Override
        public PackageManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackageManagementServiceBlockingStub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on every call until the server replies or the
    // call fails.
    return PackageManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PackageManagementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for future stubs; each call on the resulting stub returns at once with a
    // ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PackageManagementServiceFutureStub>() {
        @java.lang.Override
        public PackageManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PackageManagementServiceFutureStub(channel, callOptions);
        }
      };
    // The returned stub supports only unary calls, which covers every method of this service.
    return PackageManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default method fails the call with an UNIMPLEMENTED status through
   * the response observer, so an implementation need override only the methods it supports.
   */
  public interface AsyncService {

    default void listKnownPackages(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse> responseObserver) {
      // Replies through the observer using the ListKnownPackages descriptor; the request is
      // ignored.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListKnownPackagesMethod(), responseObserver);
    }

    default void uploadDarFile(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse> responseObserver) {
      // Default for UploadDarFile: fails the call as unimplemented without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadDarFileMethod(), responseObserver);
    }

    default void validateDarFile(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse> responseObserver) {
      // Default for ValidateDarFile: fails the call as unimplemented without reading the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getValidateDarFileMethod(), responseObserver);
    }

    default void updateVettedPackages(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse> responseObserver) {
      // Default for UpdateVettedPackages: fails the call as unimplemented without reading the
      // request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateVettedPackagesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PackageManagementService.
   */
  public static abstract class PackageManagementServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so a subclass cannot change how its methods are registered; it delegates to the
     * static bindService with itself as the implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PackageManagementServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PackageManagementService.
   */
  public static final class PackageManagementServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PackageManagementServiceStub> {
    /**
     * Private, so instances come only from the factory in newStub or from build.
     */
    private PackageManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the stub base class whenever a copy with changed options is needed, such as a new
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected PackageManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackageManagementServiceStub(channel, callOptions);
    }

    public void listKnownPackages(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse> responseObserver) {
      // Starts the call on a new ClientCall carrying this stub's options and returns at once; the
      // result reaches responseObserver through onNext followed by onCompleted, or through onError
      // on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListKnownPackagesMethod(), getCallOptions()), request, responseObserver);
    }

    public void uploadDarFile(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse> responseObserver) {
      // Same non-blocking pattern for UploadDarFile; the request message is sent once and one
      // response is expected.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadDarFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void validateDarFile(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse> responseObserver) {
      // Non-blocking ValidateDarFile call; completion and errors arrive on the observer's
      // callbacks rather than on this thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getValidateDarFileMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateVettedPackages(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse> responseObserver) {
      // Non-blocking UpdateVettedPackages call using this stub's channel and call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateVettedPackagesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PackageManagementService.
   */
  public static final class PackageManagementServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PackageManagementServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private PackageManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the base class create copies with new call options while keeping the blocking stub
     * type.
     */
    @java.lang.Override
    protected PackageManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackageManagementServiceBlockingStub(channel, callOptions);
    }

    public com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse listKnownPackages(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest request) {
      // Blocks until the single response arrives; a failed call is thrown as a runtime status
      // exception instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKnownPackagesMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse uploadDarFile(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest request) {
      // Blocking UploadDarFile call: returns the response directly or throws if the call ends with
      // a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadDarFileMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse validateDarFile(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest request) {
      // Blocking ValidateDarFile call with this stub's channel, descriptor and options.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getValidateDarFileMethod(), getCallOptions(), request);
    }

    public com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse updateVettedPackages(com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest request) {
      // Blocking UpdateVettedPackages call; the thread waits for the server's single reply.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateVettedPackagesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PackageManagementService.
   */
  public static final class PackageManagementServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PackageManagementServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private PackageManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new call options while keeping the future stub type.
     */
    @java.lang.Override
    protected PackageManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PackageManagementServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse> listKnownPackages(
        com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest request) {
      // Starts the call and returns a ListenableFuture that completes with the response, or fails
      // with the call's status error.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListKnownPackagesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse> uploadDarFile(
        com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest request) {
      // Future-style UploadDarFile call; the caller attaches callbacks or waits on the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadDarFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse> validateDarFile(
        com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest request) {
      // Future-style ValidateDarFile call, returning before the server replies.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getValidateDarFileMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse> updateVettedPackages(
        com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest request) {
      // Future-style UpdateVettedPackages call using this stub's channel and options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateVettedPackagesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing keys for MethodHandlers. Each must be distinct, and the id that bindService passes
   * with a descriptor must match the case in invoke that casts to that method's message types.
   */
  private static final int METHODID_LIST_KNOWN_PACKAGES = 0;
  private static final int METHODID_UPLOAD_DAR_FILE = 1;
  private static final int METHODID_VALIDATE_DAR_FILE = 2;
  private static final int METHODID_UPDATE_VETTED_PACKAGES = 3;

  /**
   * A single handler class implements all four server handler shapes, so one type can be wrapped
   * for any call kind; only the unary invoke has real cases here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation that receives every routed call; one handler instance is created per
     * registered method.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed when bindService creates the
     * handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches a unary request by methodId. The casts are unchecked because Req and Resp are
     * erased at runtime, and they hold only because bindService pairs each id with the descriptor
     * for the same method's message types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_KNOWN_PACKAGES:
          // Hands the request and the observer to the implementation, which must eventually
          // complete or fail the observer to finish the call.
          serviceImpl.listKnownPackages((com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_DAR_FILE:
          serviceImpl.uploadDarFile((com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse>) responseObserver);
          break;
        case METHODID_VALIDATE_DAR_FILE:
          serviceImpl.validateDarFile((com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse>) responseObserver);
          break;
        case METHODID_UPDATE_VETTED_PACKAGES:
          serviceImpl.updateVettedPackages((com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point: the switch has only a default branch, so any call throws
     * AssertionError; bindService registers every method through asyncUnaryCall, which uses the
     * unary invoke instead.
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
   * Builds the server definition by pairing each cached descriptor with a unary handler for its
   * method id, under the shared ServiceDescriptor. For example, ListKnownPackages is paired with
   * METHODID_LIST_KNOWN_PACKAGES (0), so invoke reaches listKnownPackages. Adding a method means
   * adding a descriptor, an id, a case in invoke and an entry here.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListKnownPackagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesRequest,
              com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ListKnownPackagesResponse>(
                service, METHODID_LIST_KNOWN_PACKAGES)))
        .addMethod(
          getUploadDarFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileRequest,
              com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UploadDarFileResponse>(
                service, METHODID_UPLOAD_DAR_FILE)))
        .addMethod(
          getValidateDarFileMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileRequest,
              com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.ValidateDarFileResponse>(
                service, METHODID_VALIDATE_DAR_FILE)))
        .addMethod(
          getUpdateVettedPackagesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesRequest,
              com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.UpdateVettedPackagesResponse>(
                service, METHODID_UPDATE_VETTED_PACKAGES)))
        .build();
  }

  /**
   * Gives protobuf reflection the schema: the file descriptor of the outer class and, inside it,
   * the service looked up by name.
   */
  private static abstract class PackageManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PackageManagementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the protobuf file that declares the service and its messages.
      return com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its simple name; findServiceByName returns null if the file
      // declares no service with that name.
      return getFileDescriptor().findServiceByName("PackageManagementService");
    }
  }

  /**
   * Schema supplier attached to the whole ServiceDescriptor; it adds nothing to the base and
   * serves file and service lookups only.
   */
  private static final class PackageManagementServiceFileDescriptorSupplier
      extends PackageManagementServiceBaseDescriptorSupplier {
    PackageManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Per-method schema supplier; each method descriptor gets its own instance that carries the
   * method name.
   */
  private static final class PackageManagementServiceMethodDescriptorSupplier
      extends PackageManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple method name, which must match the proto declaration for the lookup below to
     * succeed.
     */
    private final java.lang.String methodName;

    PackageManagementServiceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method inside the service by name; findMethodByName returns null when no
      // method has this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built on first use and published through this volatile field.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single ServiceDescriptor, built with the same double-checked locking as the method
   * descriptors, and used by bindService as the server definition's schema.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PackageManagementServiceGrpc.class) {
        // Re-read under the lock, since another thread may have finished building while this one
        // waited.
        result = serviceDescriptor;
        if (result == null) {
          // Calls each method getter while holding the class lock. Those getters synchronize on
          // the same monitor, which Java allows because monitors are reentrant, so this cannot
          // deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PackageManagementServiceFileDescriptorSupplier())
              .addMethod(getListKnownPackagesMethod())
              .addMethod(getUploadDarFileMethod())
              .addMethod(getValidateDarFileMethod())
              .addMethod(getUpdateVettedPackagesMethod())
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; it is never null at this point.
    return result;
  }
}
