/*
 * Provides the client and server plumbing for a gRPC service with nine unary operations on users
 * and user rights. Each operation has a descriptor that is built on first use and then cached. It
 * gives the call's full name, marks it unary and pairs protobuf marshallers for its request and
 * response types. getServiceDescriptor gathers all nine descriptors into one ServiceDescriptor.
 * Clients get async, blocking or future stubs from a Channel, and every stub call uses the same
 * cached descriptor. On the server, bindService wraps an AsyncService in MethodHandlers keyed by
 * integer ids, and each incoming call is dispatched by its id. All ten lazy caches share the lock
 * on this class.
 */
package com.galnenex.ledger.api.v2.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Holds only static members and nested types: per-call descriptors, stub factories, the
 * server-side service interface, the dispatch handler and the schema suppliers. A maintainer
 * adding an RPC must touch each of these sections in step, because they refer to each other by
 * method name and by integer id.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class UserManagementServiceGrpc {

  /**
   * The private constructor prevents instances, so every entry point is static and all shared
   * state sits in the static volatile caches below.
   */
  private UserManagementServiceGrpc() {}

  /**
   * The fully qualified service name is joined with a slash and a method name to form each call's
   * path, for example the service name followed by "/CreateUser". Clients and servers match calls
   * only by this exact string, so changing it breaks interoperability with any peer using the old
   * name.
   */
  public static final String SERVICE_NAME = "com.galnenex.ledger.api.v2.admin.UserManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse> getCreateUserMethod;

  /**
   * The annotation repeats the full name, message types and call kind that the builder below sets
   * at runtime, so tools can read them without calling the method. Both places must agree; editing
   * one without the other leaves the metadata describing a different call than the one actually
   * made.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateUser",
      requestType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse> getCreateUserMethod() {
    // The local variable lets the fast path read the volatile field only once. The value checked
    // for null is then the same value returned, even if another thread publishes in between.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse> getCreateUserMethod;
    // Fast path: once the descriptor has been published, callers return it without taking any
    // lock. This matters because every client call and every server binding goes through this
    // getter.
    if ((getCreateUserMethod = UserManagementServiceGrpc.getCreateUserMethod) == null) {
      // The lock is the class object, shared with the other eight descriptor getters and
      // getServiceDescriptor. The lock is reentrant, so getServiceDescriptor can call this getter
      // while already holding it.
      synchronized (UserManagementServiceGrpc.class) {
        // The second check is needed because another thread may have built and stored the
        // descriptor while this one waited for the lock; without it two distinct instances could
        // exist. ServerServiceDefinition later compares descriptors by identity and would reject a
        // mismatch.
        if ((getCreateUserMethod = UserManagementServiceGrpc.getCreateUserMethod) == null) {
          // The field is written only after build() returns, and the field is volatile. A thread
          // that sees a non-null value therefore also sees the fully configured descriptor,
          // marshallers included. Each marshaller uses its message's default instance as the
          // prototype whose parser turns incoming bytes into a request or response.
          UserManagementServiceGrpc.getCreateUserMethod = getCreateUserMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("CreateUser"))
              .build();
        }
      }
    }
    // Returns the local copy rather than rereading the field, so the caller gets exactly the
    // instance the null check saw.
    return getCreateUserMethod;
  }

  /**
   * Cache for the GetUser descriptor. It stays null until the first call to getGetUserMethod and
   * is never cleared afterwards, so the same instance serves the whole life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse> getGetUserMethod;

  /**
   * The metadata here must stay equal to the builder settings in getGetUserMethod: the name
   * GetUser, the GetUser request and response types, and the unary kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUser",
      requestType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse> getGetUserMethod() {
    // Same double-checked pattern as getCreateUserMethod. The single local read keeps the check
    // and the return consistent.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse> getGetUserMethod;
    // Lock-free read; in steady state this is the only branch taken.
    if ((getGetUserMethod = UserManagementServiceGrpc.getGetUserMethod) == null) {
      // Entering the shared class lock can block behind a thread that is building any other
      // descriptor in this class, not only this one.
      synchronized (UserManagementServiceGrpc.class) {
        // Rechecked under the lock so that exactly one GetUser descriptor instance is ever
        // published.
        if ((getGetUserMethod = UserManagementServiceGrpc.getGetUserMethod) == null) {
          // Builds the GetUser descriptor. The method name string passed to generateFullMethodName
          // must equal the one in the RpcMethod annotation and the one given to the schema
          // supplier. If the supplier's name differs, its lookup in the protobuf service
          // descriptor yields null.
          UserManagementServiceGrpc.getGetUserMethod = getGetUserMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("GetUser"))
              .build();
        }
      }
    }
    // Returns the instance that both the client stubs and bindService use for GetUser.
    return getGetUserMethod;
  }

  /**
   * Cache for the UpdateUser descriptor, null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse> getUpdateUserMethod;

  /**
   * Annotation metadata for UpdateUser; it must match the builder settings in the getter below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUser",
      requestType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse> getUpdateUserMethod() {
    // One volatile read into a local, as in the other getters.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse> getUpdateUserMethod;
    // Published descriptors are returned here without synchronization.
    if ((getUpdateUserMethod = UserManagementServiceGrpc.getUpdateUserMethod) == null) {
      // The class-wide monitor serializes the first-time construction of all descriptors.
      synchronized (UserManagementServiceGrpc.class) {
        // Guards against a second build when two threads both saw null on the fast path.
        if ((getUpdateUserMethod = UserManagementServiceGrpc.getUpdateUserMethod) == null) {
          // setSampledToLocalTracing(true) marks calls to UpdateUser as sampled for gRPC's local
          // tracing. Every other descriptor here sets the same flag, so changing it for one method
          // makes that method's calls trace differently from the rest.
          UserManagementServiceGrpc.getUpdateUserMethod = getUpdateUserMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("UpdateUser"))
              .build();
        }
      }
    }
    // Same cached instance for every caller after the first.
    return getUpdateUserMethod;
  }

  /**
   * Cache for the DeleteUser descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse> getDeleteUserMethod;

  /**
   * Describes DeleteUser for annotation readers; kept equal to the values passed to the builder.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteUser",
      requestType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse> getDeleteUserMethod() {
    // Snapshot of the volatile field taken once per call.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse> getDeleteUserMethod;
    // Fast path avoids the lock after initialization.
    if ((getDeleteUserMethod = UserManagementServiceGrpc.getDeleteUserMethod) == null) {
      // Shared lock with every other lazy getter in this class.
      synchronized (UserManagementServiceGrpc.class) {
        // Second null check under the lock; a thread that lost the race reuses the winner's
        // descriptor.
        if ((getDeleteUserMethod = UserManagementServiceGrpc.getDeleteUserMethod) == null) {
          // The request marshaller turns DeleteUserRequest messages into bytes on the client and
          // parses them on the server, and the response marshaller does the reverse. Supplying the
          // wrong default instance would make the peer parse bytes as the wrong message type.
          UserManagementServiceGrpc.getDeleteUserMethod = getDeleteUserMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("DeleteUser"))
              .build();
        }
      }
    }
    // Returns the published DeleteUser descriptor.
    return getDeleteUserMethod;
  }

  /**
   * Cache for the ListUsers descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse> getListUsersMethod;

  /**
   * Metadata for ListUsers; its full name is the service name followed by "/ListUsers".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUsers",
      requestType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse> getListUsersMethod() {
    // Local copy of the volatile cache.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse> getListUsersMethod;
    // Returns at once when the descriptor already exists.
    if ((getListUsersMethod = UserManagementServiceGrpc.getListUsersMethod) == null) {
      // Class-level monitor, the same one used by getServiceDescriptor while it assembles all nine
      // methods.
      synchronized (UserManagementServiceGrpc.class) {
        // Recheck ensures the ListUsers descriptor is built at most once.
        if ((getListUsersMethod = UserManagementServiceGrpc.getListUsersMethod) == null) {
          // generateFullMethodName joins the service name and "ListUsers" with a slash. The result
          // is the same string as the annotation's fullMethodName, and the server routes the call
          // by it.
          UserManagementServiceGrpc.getListUsersMethod = getListUsersMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("ListUsers"))
              .build();
        }
      }
    }
    // Returns the cached ListUsers descriptor.
    return getListUsersMethod;
  }

  /**
   * Cache for the GrantUserRights descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> getGrantUserRightsMethod;

  /**
   * Annotation values for GrantUserRights, which must match the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GrantUserRights",
      requestType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> getGrantUserRightsMethod() {
    // Reads the volatile field once into a local.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> getGrantUserRightsMethod;
    // Lock-free path for calls after the first.
    if ((getGrantUserRightsMethod = UserManagementServiceGrpc.getGrantUserRightsMethod) == null) {
      // Takes the shared class lock only on first use.
      synchronized (UserManagementServiceGrpc.class) {
        // Recheck so a racing thread does not overwrite an instance that is already published.
        if ((getGrantUserRightsMethod = UserManagementServiceGrpc.getGrantUserRightsMethod) == null) {
          // The schema supplier stores only the name "GrantUserRights". The protobuf method
          // descriptor is looked up by that name only when getMethodDescriptor is called, not
          // while this descriptor is built.
          UserManagementServiceGrpc.getGrantUserRightsMethod = getGrantUserRightsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GrantUserRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("GrantUserRights"))
              .build();
        }
      }
    }
    // Returns the cached GrantUserRights descriptor.
    return getGrantUserRightsMethod;
  }

  /**
   * Cache for the RevokeUserRights descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> getRevokeUserRightsMethod;

  /**
   * Metadata for RevokeUserRights.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeUserRights",
      requestType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> getRevokeUserRightsMethod() {
    // Single read of the volatile cache.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> getRevokeUserRightsMethod;
    // Fast path when the descriptor is already set.
    if ((getRevokeUserRightsMethod = UserManagementServiceGrpc.getRevokeUserRightsMethod) == null) {
      // Construction is serialized on the class object.
      synchronized (UserManagementServiceGrpc.class) {
        // Re-read under the lock so that only one instance wins.
        if ((getRevokeUserRightsMethod = UserManagementServiceGrpc.getRevokeUserRightsMethod) == null) {
          // UNARY means exactly one request message and one response message per call. ClientCalls
          // and ServerCalls enforce that shape, which is why the stubs and bindService use their
          // unary variants for this method.
          UserManagementServiceGrpc.getRevokeUserRightsMethod = getRevokeUserRightsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeUserRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("RevokeUserRights"))
              .build();
        }
      }
    }
    // Returns the cached RevokeUserRights descriptor.
    return getRevokeUserRightsMethod;
  }

  /**
   * Cache for the ListUserRights descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse> getListUserRightsMethod;

  /**
   * Metadata for ListUserRights; it must stay consistent with the builder values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListUserRights",
      requestType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse> getListUserRightsMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse> getListUserRightsMethod;
    // Already built: return without locking.
    if ((getListUserRightsMethod = UserManagementServiceGrpc.getListUserRightsMethod) == null) {
      // First use: enter the shared class lock.
      synchronized (UserManagementServiceGrpc.class) {
        // Recheck to keep a single instance.
        if ((getListUserRightsMethod = UserManagementServiceGrpc.getListUserRightsMethod) == null) {
          // Builds the ListUserRights descriptor with that method's own request and response
          // marshallers and a schema supplier for "ListUserRights".
          UserManagementServiceGrpc.getListUserRightsMethod = getListUserRightsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUserRights"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("ListUserRights"))
              .build();
        }
      }
    }
    // Returns the cached ListUserRights descriptor.
    return getListUserRightsMethod;
  }

  /**
   * Cache for the UpdateUserIdentityProviderId descriptor, the last of the nine.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse> getUpdateUserIdentityProviderIdMethod;

  /**
   * Metadata for UpdateUserIdentityProviderId.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateUserIdentityProviderId",
      requestType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest,
      com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse> getUpdateUserIdentityProviderIdMethod() {
    // Reads the volatile cache once.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse> getUpdateUserIdentityProviderIdMethod;
    // Lock-free return once published.
    if ((getUpdateUserIdentityProviderIdMethod = UserManagementServiceGrpc.getUpdateUserIdentityProviderIdMethod) == null) {
      // Shared lock for first-time construction.
      synchronized (UserManagementServiceGrpc.class) {
        // Recheck under the lock.
        if ((getUpdateUserIdentityProviderIdMethod = UserManagementServiceGrpc.getUpdateUserIdentityProviderIdMethod) == null) {
          // Builds the ninth descriptor. A new RPC would need a matching block like this one, plus
          // a method id, a dispatch case, an addMethod entry in bindService, an addMethod entry in
          // getServiceDescriptor, and a stub method in each stub class.
          UserManagementServiceGrpc.getUpdateUserIdentityProviderIdMethod = getUpdateUserIdentityProviderIdMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest, com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateUserIdentityProviderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserManagementServiceMethodDescriptorSupplier("UpdateUserIdentityProviderId"))
              .build();
        }
      }
    }
    // Returns the cached UpdateUserIdentityProviderId descriptor.
    return getUpdateUserIdentityProviderIdMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserManagementServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the concrete stub type through its private constructor,
    // which this outer class can reach but callers cannot.
    io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceStub>() {
        // Called by AbstractStub.newStub with the channel and call options it has chosen.
        @java.lang.Override
        public UserManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub holds its channel and options and does not change them; per-call settings
          // such as deadlines come from the with* methods, which call build to produce a new stub.
          return new UserManagementServiceStub(channel, callOptions);
        }
      };
    // This overload starts from default CallOptions. The returned stub shares the given channel
    // and does not own or close it.
    return UserManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserManagementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub, used the same way as the async factory.
    io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceBlockingStub>() {
        // Invoked by AbstractBlockingStub.newStub to build the blocking stub.
        @java.lang.Override
        public UserManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub with the options the base class supplies.
          return new UserManagementServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default call options on the caller's channel.
    return UserManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserManagementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub.
    io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserManagementServiceFutureStub>() {
        // Called by AbstractFutureStub.newStub.
        @java.lang.Override
        public UserManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub through its private constructor.
          return new UserManagementServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default call options; each RPC on it yields a ListenableFuture.
    return UserManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract: one callback per RPC, each taking the decoded request and an
   * observer for the single response. Every method has a default body, so an implementer overrides
   * only the calls it supports.
   */
  public interface AsyncService {

    /**
     * Not overridden means the client gets an UNIMPLEMENTED status. An override should finish the
     * call once, with onNext followed by onCompleted, or with onError.
     */
    default void createUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the observer with an UNIMPLEMENTED status that names
      // the CreateUser method, taken from its cached descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateUserMethod(), responseObserver);
    }

    /**
     * Default GetUser handler; answers UNIMPLEMENTED until overridden.
     */
    default void getUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse> responseObserver) {
      // Reports GetUser as unimplemented through the response observer.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserMethod(), responseObserver);
    }

    /**
     * Default UpdateUser handler; answers UNIMPLEMENTED until overridden.
     */
    default void updateUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse> responseObserver) {
      // Reports UpdateUser as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserMethod(), responseObserver);
    }

    /**
     * Default DeleteUser handler; answers UNIMPLEMENTED until overridden.
     */
    default void deleteUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse> responseObserver) {
      // Reports DeleteUser as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteUserMethod(), responseObserver);
    }

    /**
     * Default ListUsers handler; answers UNIMPLEMENTED until overridden.
     */
    default void listUsers(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse> responseObserver) {
      // Reports ListUsers as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUsersMethod(), responseObserver);
    }

    /**
     * Default GrantUserRights handler; answers UNIMPLEMENTED until overridden.
     */
    default void grantUserRights(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> responseObserver) {
      // Reports GrantUserRights as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGrantUserRightsMethod(), responseObserver);
    }

    /**
     * Default RevokeUserRights handler; answers UNIMPLEMENTED until overridden.
     */
    default void revokeUserRights(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> responseObserver) {
      // Reports RevokeUserRights as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeUserRightsMethod(), responseObserver);
    }

    /**
     * Default ListUserRights handler; answers UNIMPLEMENTED until overridden.
     */
    default void listUserRights(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse> responseObserver) {
      // Reports ListUserRights as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUserRightsMethod(), responseObserver);
    }

    /**
     * Default UpdateUserIdentityProviderId handler; answers UNIMPLEMENTED until overridden.
     */
    default void updateUserIdentityProviderId(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse> responseObserver) {
      // Reports UpdateUserIdentityProviderId as unimplemented.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateUserIdentityProviderIdMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserManagementService.
   */
  public static abstract class UserManagementServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot change how its methods are registered.
     * Registration always goes through the static bindService, which routes every RPC to this
     * object's AsyncService methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this instance as the AsyncService, so any methods the subclass overrides become the
      // live handlers.
      return UserManagementServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserManagementService.
   */
  public static final class UserManagementServiceStub
      extends io.grpc.stub.AbstractAsyncStub<UserManagementServiceStub> {
    /**
     * Private, so instances come only from newStub or from build on an existing stub.
     */
    private UserManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The base class keeps the channel and call options that every call below reads back through
      // getChannel and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * The with* methods of AbstractStub call this to produce a copy with changed options;
     * returning the concrete type keeps the result chainable.
     */
    @java.lang.Override
    protected UserManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a new stub instead of changing this one, so a stub can be shared across threads
      // while each caller derives its own settings.
      return new UserManagementServiceStub(channel, callOptions);
    }

    /**
     * Non-blocking: returns at once and later delivers the response to the observer through onNext
     * and onCompleted, or an error through onError.
     */
    public void createUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse> responseObserver) {
      // A fresh ClientCall is made for every invocation from the cached descriptor and the stub's
      // options. asyncUnaryCall starts it, sends the single request and half-closes.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetUser; the result arrives on the observer.
     */
    public void getUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse> responseObserver) {
      // Opens a new GetUser call with this stub's options and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateUser; the result arrives on the observer.
     */
    public void updateUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse> responseObserver) {
      // Opens a new UpdateUser call with this stub's options and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous DeleteUser; the result arrives on the observer.
     */
    public void deleteUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse> responseObserver) {
      // Opens a new DeleteUser call and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListUsers; the result arrives on the observer.
     */
    public void listUsers(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse> responseObserver) {
      // Opens a new ListUsers call and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GrantUserRights; the result arrives on the observer.
     */
    public void grantUserRights(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> responseObserver) {
      // Opens a new GrantUserRights call and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGrantUserRightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RevokeUserRights; the result arrives on the observer.
     */
    public void revokeUserRights(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> responseObserver) {
      // Opens a new RevokeUserRights call and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeUserRightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListUserRights; the result arrives on the observer.
     */
    public void listUserRights(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse> responseObserver) {
      // Opens a new ListUserRights call and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUserRightsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateUserIdentityProviderId; the result arrives on the observer.
     */
    public void updateUserIdentityProviderId(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse> responseObserver) {
      // Opens a new UpdateUserIdentityProviderId call and sends the request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateUserIdentityProviderIdMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserManagementService.
   */
  public static final class UserManagementServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserManagementServiceBlockingStub> {
    /**
     * Private, so blocking stubs come only from newBlockingStub or from build.
     */
    private UserManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used by each blocking call.
      super(channel, callOptions);
    }

    /**
     * Lets with* methods return a new blocking stub with the changed options.
     */
    @java.lang.Override
    protected UserManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a new blocking stub; the current one is left unchanged.
      return new UserManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server answers. A non-OK status is thrown as a
     * StatusRuntimeException rather than returned.
     */
    public com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse createUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest request) {
      // blockingUnaryCall builds the call from the channel, the cached descriptor and this stub's
      // options, then waits for the single response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetUser; returns the response or throws on a failed status.
     */
    public com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse getUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest request) {
      // Waits for the GetUser response on the caller's thread.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUser; returns the response or throws on a failed status.
     */
    public com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse updateUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest request) {
      // Waits for the UpdateUser response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking DeleteUser; returns the response or throws on a failed status.
     */
    public com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse deleteUser(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest request) {
      // Waits for the DeleteUser response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteUserMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUsers; returns the response or throws on a failed status.
     */
    public com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse listUsers(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest request) {
      // Waits for the ListUsers response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GrantUserRights; returns the response or throws on a failed status.
     */
    public com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse grantUserRights(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest request) {
      // Waits for the GrantUserRights response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGrantUserRightsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RevokeUserRights; returns the response or throws on a failed status.
     */
    public com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse revokeUserRights(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest request) {
      // Waits for the RevokeUserRights response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeUserRightsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUserRights; returns the response or throws on a failed status.
     */
    public com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse listUserRights(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest request) {
      // Waits for the ListUserRights response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUserRightsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateUserIdentityProviderId; returns the response or throws on a failed status.
     */
    public com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse updateUserIdentityProviderId(com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest request) {
      // Waits for the UpdateUserIdentityProviderId response.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateUserIdentityProviderIdMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserManagementService.
   */
  public static final class UserManagementServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserManagementServiceFutureStub> {
    /**
     * Private, so future stubs come only from newFutureStub or from build.
     */
    private UserManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options used when each future call is created.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Creates a new future stub with the given options; the current one stays as it was.
      return new UserManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns without waiting. The future completes with the response, or fails with the call's
     * error status, and cancelling it cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse> createUser(
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest request) {
      // futureUnaryCall starts a fresh CreateUser call, sends the request and connects the call's
      // outcome to the returned future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GetUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse> getUser(
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest request) {
      // Starts a GetUser call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse> updateUser(
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest request) {
      // Starts an UpdateUser call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning DeleteUser.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse> deleteUser(
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest request) {
      // Starts a DeleteUser call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteUserMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListUsers.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse> listUsers(
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest request) {
      // Starts a ListUsers call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning GrantUserRights.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse> grantUserRights(
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest request) {
      // Starts a GrantUserRights call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGrantUserRightsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning RevokeUserRights.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse> revokeUserRights(
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest request) {
      // Starts a RevokeUserRights call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeUserRightsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning ListUserRights.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse> listUserRights(
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest request) {
      // Starts a ListUserRights call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUserRightsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning UpdateUserIdentityProviderId.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse> updateUserIdentityProviderId(
        com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest request) {
      // Starts an UpdateUserIdentityProviderId call and returns its future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateUserIdentityProviderIdMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids 0 through 8 tie each registration in bindService to a case in
   * MethodHandlers.invoke. Each id must be unique, and the case and the registration that use it
   * must name the same RPC, or a request would be cast to the wrong type.
   */
  private static final int METHODID_CREATE_USER = 0;
  private static final int METHODID_GET_USER = 1;
  private static final int METHODID_UPDATE_USER = 2;
  private static final int METHODID_DELETE_USER = 3;
  private static final int METHODID_LIST_USERS = 4;
  private static final int METHODID_GRANT_USER_RIGHTS = 5;
  private static final int METHODID_REVOKE_USER_RIGHTS = 6;
  private static final int METHODID_LIST_USER_RIGHTS = 7;
  /**
   * Highest id; any value not listed here reaches the AssertionError branch in invoke.
   */
  private static final int METHODID_UPDATE_USER_IDENTITY_PROVIDER_ID = 8;

  /**
   * One handler class serves every RPC. The id chosen at construction selects which AsyncService
   * method receives the call, so bindService can register nine handlers without nine separate
   * classes.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service receiving every dispatched call. bindService passes the same object to all nine
     * handlers.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed per handler; it decides the branch taken in invoke for every call this handler
     * receives.
     */
    private final int methodId;

    /**
     * Package-private constructor used only by bindService in the shown code.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point: ServerCalls.asyncUnaryCall decodes the single request and passes it here
     * with the response observer.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService gives each handler the id that matches
      // its descriptor's request and response types.
      switch (methodId) {
        // Id 0 sends the CreateUser request and its observer to createUser.
        case METHODID_CREATE_USER:
          serviceImpl.createUser((com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse>) responseObserver);
          break;
        // Id 1 dispatches to getUser.
        case METHODID_GET_USER:
          serviceImpl.getUser((com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse>) responseObserver);
          break;
        // Id 2 dispatches to updateUser.
        case METHODID_UPDATE_USER:
          serviceImpl.updateUser((com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse>) responseObserver);
          break;
        // Id 3 dispatches to deleteUser.
        case METHODID_DELETE_USER:
          serviceImpl.deleteUser((com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse>) responseObserver);
          break;
        // Id 4 dispatches to listUsers.
        case METHODID_LIST_USERS:
          serviceImpl.listUsers((com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse>) responseObserver);
          break;
        // Id 5 dispatches to grantUserRights.
        case METHODID_GRANT_USER_RIGHTS:
          serviceImpl.grantUserRights((com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse>) responseObserver);
          break;
        // Id 6 dispatches to revokeUserRights.
        case METHODID_REVOKE_USER_RIGHTS:
          serviceImpl.revokeUserRights((com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse>) responseObserver);
          break;
        // Id 7 dispatches to listUserRights.
        case METHODID_LIST_USER_RIGHTS:
          serviceImpl.listUserRights((com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse>) responseObserver);
          break;
        // Id 8 dispatches to updateUserIdentityProviderId.
        case METHODID_UPDATE_USER_IDENTITY_PROVIDER_ID:
          serviceImpl.updateUserIdentityProviderId((com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse>) responseObserver);
          break;
        // Any other id means a handler was built with an id that has no case here.
        default:
          // AssertionError is an Error rather than an Exception, so handlers that catch only
          // exceptions will not absorb it.
          throw new AssertionError();
      }
    }

    /**
     * This overload has the request-stream shape used by client-streaming and bidirectional
     * handlers: it returns the observer that would receive incoming requests.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so every method id reaches the default branch.
      switch (methodId) {
        default:
          // Throws for every id; no id maps to a request-stream handler in this switch.
          throw new AssertionError();
      }
    }
  }

  /**
   * Accepts any AsyncService, so an implementation can be registered without extending
   * UserManagementServiceImplBase.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder checks each added method against the service descriptor. build() throws if a
    // descriptor entry has no handler, if a handler has no entry, or if a bound descriptor is not
    // the same instance as the one in the service descriptor. The cached singleton getters are
    // what make that identity check pass.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest,
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse>(
                service, METHODID_CREATE_USER)))
        .addMethod(
          getGetUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserRequest,
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GetUserResponse>(
                service, METHODID_GET_USER)))
        .addMethod(
          getUpdateUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserRequest,
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserResponse>(
                service, METHODID_UPDATE_USER)))
        .addMethod(
          getDeleteUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserRequest,
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.DeleteUserResponse>(
                service, METHODID_DELETE_USER)))
        .addMethod(
          getListUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest,
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse>(
                service, METHODID_LIST_USERS)))
        .addMethod(
          getGrantUserRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsRequest,
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.GrantUserRightsResponse>(
                service, METHODID_GRANT_USER_RIGHTS)))
        .addMethod(
          getRevokeUserRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsRequest,
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.RevokeUserRightsResponse>(
                service, METHODID_REVOKE_USER_RIGHTS)))
        .addMethod(
          getListUserRightsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsRequest,
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUserRightsResponse>(
                service, METHODID_LIST_USER_RIGHTS)))
        .addMethod(
          getUpdateUserIdentityProviderIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdRequest,
              com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.UpdateUserIdentityProviderIdResponse>(
                service, METHODID_UPDATE_USER_IDENTITY_PROVIDER_ID)))
        .build();
  }

  /**
   * Base for the schema suppliers. It exposes the protobuf file descriptor and the service
   * descriptor, which gRPC descriptors carry as their schema descriptor object.
   */
  private static abstract class UserManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    /**
     * No state: both lookups are recomputed on each call.
     */
    UserManagementServiceBaseDescriptorSupplier() {}

    /**
     * Returns the protobuf file descriptor that declares this service.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the outer class's static descriptor accessor.
      return com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.getDescriptor();
    }

    /**
     * Finds the service within the file by its simple name.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when no service with that name exists in the file. The
      // string must equal the last segment of SERVICE_NAME.
      return getFileDescriptor().findServiceByName("UserManagementService");
    }
  }

  /**
   * Attached at the service level in getServiceDescriptor; it adds nothing to the base lookups.
   */
  private static final class UserManagementServiceFileDescriptorSupplier
      extends UserManagementServiceBaseDescriptorSupplier {
    /**
     * Stateless; a new instance is made once, when the service descriptor is built.
     */
    UserManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it adds a lookup of that one method inside the service.
   */
  private static final class UserManagementServiceMethodDescriptorSupplier
      extends UserManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The simple RPC name, such as "CreateUser", used as the lookup key.
     */
    private final String methodName;

    /**
     * Each descriptor getter creates one supplier with the same name that it passes to
     * generateFullMethodName.
     */
    UserManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    /**
     * Resolves the protobuf method descriptor on demand, not when the supplier is created.
     */
    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Walks file, then service, then method by name. findMethodByName returns null if the name
      // is not declared in the service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the combined service descriptor. It stays null until getServiceDescriptor runs,
   * which happens at the latest when bindService is first called.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds once and then returns the same ServiceDescriptor. bindService relies on this, because
   * the server definition compares bound methods against this object's entries.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Single volatile read into a local, as in the method getters.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    // Fast path without the lock once published.
    if (result == null) {
      // The same class lock as the method getters; the getter calls inside the block re-enter it
      // without deadlock.
      synchronized (UserManagementServiceGrpc.class) {
        // Re-reads the field after acquiring the lock, in case another thread finished building
        // first.
        result = serviceDescriptor;
        // Still null: this thread builds and publishes the descriptor.
        if (result == null) {
          // Adds all nine cached method descriptors, calling each getter first if needed.
          // ServiceDescriptor's builder rejects a method whose service name differs from
          // SERVICE_NAME and rejects duplicate method names, so a copy-paste slip fails here at
          // first use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserManagementServiceFileDescriptorSupplier())
              .addMethod(getCreateUserMethod())
              .addMethod(getGetUserMethod())
              .addMethod(getUpdateUserMethod())
              .addMethod(getDeleteUserMethod())
              .addMethod(getListUsersMethod())
              .addMethod(getGrantUserRightsMethod())
              .addMethod(getRevokeUserRightsMethod())
              .addMethod(getListUserRightsMethod())
              .addMethod(getUpdateUserIdentityProviderIdMethod())
              .build();
        }
      }
    }
    // Returns the published descriptor, which holds the same method instances the stubs and
    // bindService use.
    return result;
  }
}
