/*
 * Builds the client and server bindings for a party management gRPC service with eight calls, each
 * a unary exchange of one protobuf request for one protobuf response from
 * PartyManagementServiceOuterClass. Each call's MethodDescriptor is built on first use under a
 * class-wide lock and then shared by everything else in the file. The three client stub kinds open
 * calls with these descriptors. bindService pairs each descriptor with a MethodHandlers object
 * that routes by integer id to an AsyncService implementation. getServiceDescriptor collects all
 * eight descriptors under SERVICE_NAME, and the descriptor supplier classes tie them back to the
 * protobuf schema so tools can look up the definitions.
 */
package com.galnenex.ledger.api.v2.admin;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * This service allows parties and their details to be managed.
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PartyManagementServiceGrpc {

  /**
   * Private, so the class is never instantiated; callers use only its static factories, its
   * descriptor getters and its nested types.
   */
  private PartyManagementServiceGrpc() {}

  /**
   * Every full method name is built from this value plus "/" and the method name. For example,
   * GetParties goes on the wire as
   * "com.galnenex.ledger.api.v2.admin.PartyManagementService/GetParties". Changing it breaks the match
   * between clients and servers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.galnenex.ledger.api.v2.admin.PartyManagementService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> getGetParticipantIdMethod;

  /**
   * Returns the GetParticipantId descriptor, building it on the first call with double-checked
   * locking so every caller shares one instance. The RpcMethod annotation repeats the full name,
   * the message classes and the UNARY type, and has to be kept in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetParticipantId",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> getGetParticipantIdMethod() {
    // Local copy, so the fast path reads the volatile field once instead of twice.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> getGetParticipantIdMethod;
    // Fast path: once the descriptor has been published, later calls return it without taking the
    // lock.
    if ((getGetParticipantIdMethod = PartyManagementServiceGrpc.getGetParticipantIdMethod) == null) {
      // Locks on the class object. Every other descriptor getter and getServiceDescriptor use this
      // same monitor, and Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it holds the lock without deadlocking.
      synchronized (PartyManagementServiceGrpc.class) {
        // Second check inside the lock: another thread may have built the descriptor while this
        // one waited, and building it again would hand different callers different instances.
        if ((getGetParticipantIdMethod = PartyManagementServiceGrpc.getGetParticipantIdMethod) == null) {
          // The field is assigned only after build() returns, so other threads never see a
          // half-configured descriptor. The full name becomes SERVICE_NAME plus
          // "/GetParticipantId". Each marshaller serializes and parses using the message's default
          // instance as its prototype. The schema supplier lets tools find the matching proto
          // method by name.
          PartyManagementServiceGrpc.getGetParticipantIdMethod = getGetParticipantIdMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetParticipantId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("GetParticipantId"))
              .build();
        }
      }
    }
    // Never null at this point: either the unlocked read or the locked branch has set it.
    return getGetParticipantIdMethod;
  }

  /**
   * Cached GetParties descriptor. It is volatile so that a thread reading a non-null value also
   * sees every field the builder set under the lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse> getGetPartiesMethod;

  /**
   * Same lazy, lock-guarded pattern as getGetParticipantIdMethod, for GetParties. Stubs,
   * bindService and getServiceDescriptor all reach this descriptor through this getter, never
   * through the field.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetParties",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse> getGetPartiesMethod() {
    // Reads the shared field once into a local; the unlocked check and the return both use this
    // copy.
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse> getGetPartiesMethod;
    // Returns without locking once any thread has published the descriptor.
    if ((getGetPartiesMethod = PartyManagementServiceGrpc.getGetPartiesMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Rechecked under the lock so that concurrent first callers end up sharing one descriptor.
        if ((getGetPartiesMethod = PartyManagementServiceGrpc.getGetPartiesMethod) == null) {
          // Publishes a UNARY descriptor with the wire name ending in "/GetParties". Its
          // marshallers are built from the GetParties request and response default instances.
          PartyManagementServiceGrpc.getGetPartiesMethod = getGetPartiesMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetParties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("GetParties"))
              .build();
        }
      }
    }
    // Returns the instance shared with every other caller.
    return getGetPartiesMethod;
  }

  /**
   * Cached ListKnownParties descriptor. It stays null until the first call to
   * getListKnownPartiesMethod, and is volatile for safe publication across threads.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> getListKnownPartiesMethod;

  /**
   * Returns the ListKnownParties descriptor, built once under the class lock. Its wire name is
   * SERVICE_NAME followed by "/ListKnownParties".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListKnownParties",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> getListKnownPartiesMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> getListKnownPartiesMethod;
    // Unlocked check on the local copy; after the first build every call takes this path.
    if ((getListKnownPartiesMethod = PartyManagementServiceGrpc.getListKnownPartiesMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // A thread that lost the race finds the descriptor already set here and skips building.
        if ((getListKnownPartiesMethod = PartyManagementServiceGrpc.getListKnownPartiesMethod) == null) {
          // Sets the field and the local together so the method returns exactly the instance that
          // was published.
          PartyManagementServiceGrpc.getListKnownPartiesMethod = getListKnownPartiesMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListKnownParties"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("ListKnownParties"))
              .build();
        }
      }
    }
    // Returns the shared ListKnownParties descriptor.
    return getListKnownPartiesMethod;
  }

  /**
   * Cached AllocateParty descriptor, written once inside getAllocatePartyMethod while the class
   * lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> getAllocatePartyMethod;

  /**
   * Returns the AllocateParty descriptor, built lazily. Its request and response types are
   * AllocatePartyRequest and AllocatePartyResponse, and it must stay marked UNARY to match how the
   * stubs and bindService invoke it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllocateParty",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> getAllocatePartyMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> getAllocatePartyMethod;
    // No lock is taken once the descriptor exists.
    if ((getAllocatePartyMethod = PartyManagementServiceGrpc.getAllocatePartyMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Recheck after acquiring the monitor, because a waiting thread may find the work already
        // done.
        if ((getAllocatePartyMethod = PartyManagementServiceGrpc.getAllocatePartyMethod) == null) {
          // Publishes the descriptor with the full name
          // "com.galnenex.ledger.api.v2.admin.PartyManagementService/AllocateParty".
          PartyManagementServiceGrpc.getAllocatePartyMethod = getAllocatePartyMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AllocateParty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("AllocateParty"))
              .build();
        }
      }
    }
    // Returns the AllocateParty descriptor; it is not null once this line is reached.
    return getAllocatePartyMethod;
  }

  /**
   * Cached AllocateExternalParty descriptor; volatile for the same publication reason as the other
   * descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse> getAllocateExternalPartyMethod;

  /**
   * Returns the AllocateExternalParty descriptor, created on first use and shared afterwards. Its
   * method name must match the proto definition exactly, because the schema supplier looks it up
   * by that string.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AllocateExternalParty",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse> getAllocateExternalPartyMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse> getAllocateExternalPartyMethod;
    // Lock-free return once the descriptor is present.
    if ((getAllocateExternalPartyMethod = PartyManagementServiceGrpc.getAllocateExternalPartyMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Checks again while holding the lock so that only one descriptor is ever built.
        if ((getAllocateExternalPartyMethod = PartyManagementServiceGrpc.getAllocateExternalPartyMethod) == null) {
          // Builds and publishes the UNARY descriptor for AllocateExternalParty, with marshallers
          // built from its request and response default instances.
          PartyManagementServiceGrpc.getAllocateExternalPartyMethod = getAllocateExternalPartyMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AllocateExternalParty"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("AllocateExternalParty"))
              .build();
        }
      }
    }
    // Returns the published AllocateExternalParty descriptor.
    return getAllocateExternalPartyMethod;
  }

  /**
   * Cached UpdatePartyDetails descriptor, assigned inside getUpdatePartyDetailsMethod.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> getUpdatePartyDetailsMethod;

  /**
   * Returns the UpdatePartyDetails descriptor, building it on the first call; the name passed to
   * the schema supplier is "UpdatePartyDetails".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePartyDetails",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> getUpdatePartyDetailsMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> getUpdatePartyDetailsMethod;
    // Fast path for every call after the first build.
    if ((getUpdatePartyDetailsMethod = PartyManagementServiceGrpc.getUpdatePartyDetailsMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Recheck under the lock, because a concurrent first call may already have built it.
        if ((getUpdatePartyDetailsMethod = PartyManagementServiceGrpc.getUpdatePartyDetailsMethod) == null) {
          // Publishes the descriptor only after build() has fully configured it.
          PartyManagementServiceGrpc.getUpdatePartyDetailsMethod = getUpdatePartyDetailsMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePartyDetails"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("UpdatePartyDetails"))
              .build();
        }
      }
    }
    // Returns the shared UpdatePartyDetails descriptor.
    return getUpdatePartyDetailsMethod;
  }

  /**
   * Cached UpdatePartyIdentityProviderId descriptor; null until the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse> getUpdatePartyIdentityProviderIdMethod;

  /**
   * Returns the UpdatePartyIdentityProviderId descriptor, lazily built with the same locking
   * pattern. Its wire name is SERVICE_NAME plus "/UpdatePartyIdentityProviderId".
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePartyIdentityProviderId",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse> getUpdatePartyIdentityProviderIdMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse> getUpdatePartyIdentityProviderIdMethod;
    // Skips the lock when the descriptor has already been published.
    if ((getUpdatePartyIdentityProviderIdMethod = PartyManagementServiceGrpc.getUpdatePartyIdentityProviderIdMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Rechecked inside the lock so that racing threads do not build two descriptors.
        if ((getUpdatePartyIdentityProviderIdMethod = PartyManagementServiceGrpc.getUpdatePartyIdentityProviderIdMethod) == null) {
          // Builds the UNARY descriptor and stores it in both the field and the local before
          // leaving the lock.
          PartyManagementServiceGrpc.getUpdatePartyIdentityProviderIdMethod = getUpdatePartyIdentityProviderIdMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePartyIdentityProviderId"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("UpdatePartyIdentityProviderId"))
              .build();
        }
      }
    }
    // Returns the UpdatePartyIdentityProviderId descriptor.
    return getUpdatePartyIdentityProviderIdMethod;
  }

  /**
   * Cached GenerateExternalPartyTopology descriptor; volatile like the other descriptor caches.
   */
  private static volatile io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse> getGenerateExternalPartyTopologyMethod;

  /**
   * Returns the GenerateExternalPartyTopology descriptor, built on first use. It is the last of
   * the eight descriptors that getServiceDescriptor adds.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GenerateExternalPartyTopology",
      requestType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest.class,
      responseType = com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest,
      com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse> getGenerateExternalPartyTopologyMethod() {
    io.grpc.MethodDescriptor<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse> getGenerateExternalPartyTopologyMethod;
    // Returns without locking when the descriptor is already set.
    if ((getGenerateExternalPartyTopologyMethod = PartyManagementServiceGrpc.getGenerateExternalPartyTopologyMethod) == null) {
      synchronized (PartyManagementServiceGrpc.class) {
        // Checked again after taking the lock to keep a single shared instance.
        if ((getGenerateExternalPartyTopologyMethod = PartyManagementServiceGrpc.getGenerateExternalPartyTopologyMethod) == null) {
          // Publishes the descriptor named SERVICE_NAME plus "/GenerateExternalPartyTopology",
          // with its own request and response marshallers.
          PartyManagementServiceGrpc.getGenerateExternalPartyTopologyMethod = getGenerateExternalPartyTopologyMethod =
              io.grpc.MethodDescriptor.<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest, com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GenerateExternalPartyTopology"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PartyManagementServiceMethodDescriptorSupplier("GenerateExternalPartyTopology"))
              .build();
        }
      }
    }
    // Returns the shared GenerateExternalPartyTopology descriptor.
    return getGenerateExternalPartyTopologyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PartyManagementServiceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives AbstractStub.newStub a way to call the stub's private
    // constructor; the stub it creates starts with default call options on the given channel.
    io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceStub>() {
        @java.lang.Override
        public PartyManagementServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the asynchronous stub with whatever channel and options the factory receives.
          return new PartyManagementServiceStub(channel, callOptions);
        }
      };
    // Each call returns a new stub. Stubs carry no per-call state, so one stub can be reused
    // across many calls.
    return PartyManagementServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PartyManagementServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub; the stub's constructor is private, so this factory is the
    // only public way to build one.
    io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceBlockingStub>() {
        @java.lang.Override
        public PartyManagementServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the blocking stub over the given channel and options.
          return new PartyManagementServiceBlockingStub(channel, callOptions);
        }
      };
    // Returns a new blocking stub. Its calls hold the calling thread until the server replies or
    // the call fails.
    return PartyManagementServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PartyManagementServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future-returning stub, set up in the same way as the other two factories.
    io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PartyManagementServiceFutureStub>() {
        @java.lang.Override
        public PartyManagementServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Builds the future stub over the given channel and options.
          return new PartyManagementServiceFutureStub(channel, callOptions);
        }
      };
    // Returns a new future stub. Every call in this service is unary, so all eight calls are
    // available on it.
    return PartyManagementServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * This service allows parties and their details to be managed.
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Return the identifier of the participant backing this Ledger API.
     * </pre>
     */
    default void getParticipantId(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> responseObserver) {
      // Default body: the request is ignored and the call ends with UNIMPLEMENTED status unless an
      // implementation overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetParticipantIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return the party details of the given parties.
     * </pre>
     */
    default void getParties(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden; an implementation answers by calling onNext
      // once and then onCompleted, or onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPartiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Return details of the parties known to this participant.
     * </pre>
     */
    default void listKnownParties(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> responseObserver) {
      // Left as is, this method makes ListKnownParties calls fail with UNIMPLEMENTED status
      // instead of hanging.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListKnownPartiesMethod(), responseObserver);
    }

    /**
     * <pre>
     * Allocates a new party on the ledger.
     * </pre>
     */
    default void allocateParty(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> responseObserver) {
      // Reports AllocateParty as unimplemented; the descriptor passed in supplies the method name
      // used in the error.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocatePartyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Allocate an externally-hosted party.
     * </pre>
     */
    default void allocateExternalParty(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse> responseObserver) {
      // Unimplemented by default, so a server can be bound without handling AllocateExternalParty.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAllocateExternalPartyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the details of a party.
     * </pre>
     */
    default void updatePartyDetails(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> responseObserver) {
      // Returns UNIMPLEMENTED to the client unless this method is overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartyDetailsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Update the identity provider id of a party.
     * </pre>
     */
    default void updatePartyIdentityProviderId(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for UpdatePartyIdentityProviderId.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePartyIdentityProviderIdMethod(), responseObserver);
    }

    /**
     * <pre>
     * Generates the topology for an external party.
     * </pre>
     */
    default void generateExternalPartyTopology(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse> responseObserver) {
      // Default UNIMPLEMENTED reply for GenerateExternalPartyTopology; each of the eight defaults
      // follows this same pattern.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGenerateExternalPartyTopologyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PartyManagementService.
   * <pre>
   * This service allows parties and their details to be managed.
   * </pre>
   */
  public static abstract class PartyManagementServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses override only the RPC methods. Binding goes through the static
     * bindService, which keeps the server on the same descriptors the stubs use.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Passes this object as the AsyncService to which every registered handler dispatches.
      return PartyManagementServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PartyManagementService.
   * <pre>
   * This service allows parties and their details to be managed.
   * </pre>
   */
  public static final class PartyManagementServiceStub
      extends io.grpc.stub.AbstractAsyncStub<PartyManagementServiceStub> {
    /**
     * Private; instances come only from newStub or from build when call options change.
     */
    private PartyManagementServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and options are stored by the base stub and read back through getChannel and
      // getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with... methods (a deadline, for example) to make a copy with new
     * options; the original stub stays unchanged.
     */
    @java.lang.Override
    protected PartyManagementServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyManagementServiceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return the identifier of the participant backing this Ledger API.
     * </pre>
     */
    public void getParticipantId(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> responseObserver) {
      // Starts the call and returns at once; the response, then completion or an error, arrive
      // later on responseObserver. Each invocation opens a new ClientCall on the stub's channel
      // with its current options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetParticipantIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return the party details of the given parties.
     * </pre>
     */
    public void getParties(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse> responseObserver) {
      // Non-blocking GetParties call; any failure is reported through responseObserver.onError
      // rather than thrown.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPartiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Return details of the parties known to this participant.
     * </pre>
     */
    public void listKnownParties(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> responseObserver) {
      // Sends ListKnownParties without waiting; a fresh ClientCall is created for every request.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListKnownPartiesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Allocates a new party on the ledger.
     * </pre>
     */
    public void allocateParty(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> responseObserver) {
      // Asynchronous AllocateParty; the observer receives exactly one response before completion
      // when the call succeeds.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocatePartyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Allocate an externally-hosted party.
     * </pre>
     */
    public void allocateExternalParty(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse> responseObserver) {
      // Starts AllocateExternalParty asynchronously with the stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAllocateExternalPartyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the details of a party.
     * </pre>
     */
    public void updatePartyDetails(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> responseObserver) {
      // Non-blocking UpdatePartyDetails; the result is delivered to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePartyDetailsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Update the identity provider id of a party.
     * </pre>
     */
    public void updatePartyIdentityProviderId(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse> responseObserver) {
      // Asynchronous UpdatePartyIdentityProviderId call with the same delivery rules as the other
      // methods of this stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePartyIdentityProviderIdMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Generates the topology for an external party.
     * </pre>
     */
    public void generateExternalPartyTopology(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest request,
        io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse> responseObserver) {
      // Starts GenerateExternalPartyTopology without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGenerateExternalPartyTopologyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PartyManagementService.
   * <pre>
   * This service allows parties and their details to be managed.
   * </pre>
   */
  public static final class PartyManagementServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PartyManagementServiceBlockingStub> {
    /**
     * Private; blocking stubs are made only through newBlockingStub or build.
     */
    private PartyManagementServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Stores the channel and options in the base stub.
      super(channel, callOptions);
    }

    /**
     * Returns a new blocking stub carrying changed options, for example after withDeadlineAfter.
     */
    @java.lang.Override
    protected PartyManagementServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PartyManagementServiceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return the identifier of the participant backing this Ledger API.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse getParticipantId(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest request) {
      // Waits until the server answers and returns the single response; a failed call is thrown as
      // a StatusRuntimeException instead of being returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetParticipantIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return the party details of the given parties.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse getParties(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest request) {
      // Blocking GetParties; a deadline set on the stub's options bounds how long this thread
      // waits.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPartiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Return details of the parties known to this participant.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse listKnownParties(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest request) {
      // Returns the ListKnownParties response or throws the call's failure status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKnownPartiesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Allocates a new party on the ledger.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse allocateParty(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest request) {
      // Blocks for AllocateParty and returns its response directly.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocatePartyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Allocate an externally-hosted party.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse allocateExternalParty(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest request) {
      // Synchronous AllocateExternalParty; errors are thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAllocateExternalPartyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the details of a party.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse updatePartyDetails(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest request) {
      // Blocks until UpdatePartyDetails completes.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePartyDetailsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Update the identity provider id of a party.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse updatePartyIdentityProviderId(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest request) {
      // Returns the UpdatePartyIdentityProviderId response once the server replies.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePartyIdentityProviderIdMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Generates the topology for an external party.
     * </pre>
     */
    public com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse generateExternalPartyTopology(com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest request) {
      // Blocking GenerateExternalPartyTopology call.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGenerateExternalPartyTopologyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PartyManagementService.
   * <pre>
   * This service allows parties and their details to be managed.
   * </pre>
   */
  public static final class PartyManagementServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PartyManagementServiceFutureStub> {
    /**
     * Private; future stubs are made only through newFutureStub or build.
     */
    private PartyManagementServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Keeps the channel and options in the base stub for use by each call below.
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PartyManagementServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Makes a copy with new call options; futures already returned are not affected.
      return new PartyManagementServiceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Return the identifier of the participant backing this Ledger API.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse> getParticipantId(
        com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest request) {
      // Returns at once with a ListenableFuture that completes with the response or fails with the
      // call's status exception; cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetParticipantIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return the party details of the given parties.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse> getParties(
        com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest request) {
      // Future-based GetParties; listeners attached to the future run when the response arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPartiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Return details of the parties known to this participant.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse> listKnownParties(
        com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest request) {
      // Returns a future for the ListKnownParties response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListKnownPartiesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allocates a new party on the ledger.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse> allocateParty(
        com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest request) {
      // Future-based AllocateParty; each invocation opens its own ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocatePartyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Allocate an externally-hosted party.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse> allocateExternalParty(
        com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest request) {
      // Returns a future for the AllocateExternalParty response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAllocateExternalPartyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the details of a party.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse> updatePartyDetails(
        com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest request) {
      // Future-based UpdatePartyDetails call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePartyDetailsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Update the identity provider id of a party.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse> updatePartyIdentityProviderId(
        com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest request) {
      // Returns a future for the UpdatePartyIdentityProviderId response.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePartyIdentityProviderIdMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Generates the topology for an external party.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse> generateExternalPartyTopology(
        com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest request) {
      // Future-based GenerateExternalPartyTopology call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGenerateExternalPartyTopologyMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids tie each bindService registration to a case in MethodHandlers.invoke. They must stay
   * distinct; adding an RPC needs a new id, a switch case, an addMethod entry and a
   * getServiceDescriptor entry.
   */
  private static final int METHODID_GET_PARTICIPANT_ID = 0;
  /**
   * Routes a handler to serviceImpl.getParties.
   */
  private static final int METHODID_GET_PARTIES = 1;
  /**
   * Routes a handler to serviceImpl.listKnownParties.
   */
  private static final int METHODID_LIST_KNOWN_PARTIES = 2;
  /**
   * Routes a handler to serviceImpl.allocateParty.
   */
  private static final int METHODID_ALLOCATE_PARTY = 3;
  /**
   * Routes a handler to serviceImpl.allocateExternalParty.
   */
  private static final int METHODID_ALLOCATE_EXTERNAL_PARTY = 4;
  /**
   * Routes a handler to serviceImpl.updatePartyDetails.
   */
  private static final int METHODID_UPDATE_PARTY_DETAILS = 5;
  /**
   * Routes a handler to serviceImpl.updatePartyIdentityProviderId.
   */
  private static final int METHODID_UPDATE_PARTY_IDENTITY_PROVIDER_ID = 6;
  /**
   * Highest id in use; the eight ids run from 0 to 7.
   */
  private static final int METHODID_GENERATE_EXTERNAL_PARTY_TOPOLOGY = 7;

  /**
   * One instance per registered method, holding the target service and the id. It implements all
   * four server call shapes so the same class fits any ServerCalls factory, but only the unary
   * invoke has cases, because every method here is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation every call is forwarded to; bindService gives all eight handlers the same
     * object.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects the switch case; fixed at construction.
     */
    private final int methodId;

    /**
     * Built only by bindService, which pairs each id with the descriptor of the same RPC.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch: the server calls this once per request with the decoded message.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService creates each handler with the id whose
      // request and response types match its descriptor's marshallers.
      switch (methodId) {
        case METHODID_GET_PARTICIPANT_ID:
          // Hands the request and observer to the implementation; the implementation is
          // responsible for completing the observer.
          serviceImpl.getParticipantId((com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse>) responseObserver);
          break;
        case METHODID_GET_PARTIES:
          serviceImpl.getParties((com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse>) responseObserver);
          break;
        case METHODID_LIST_KNOWN_PARTIES:
          serviceImpl.listKnownParties((com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse>) responseObserver);
          break;
        case METHODID_ALLOCATE_PARTY:
          serviceImpl.allocateParty((com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse>) responseObserver);
          break;
        case METHODID_ALLOCATE_EXTERNAL_PARTY:
          serviceImpl.allocateExternalParty((com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PARTY_DETAILS:
          serviceImpl.updatePartyDetails((com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse>) responseObserver);
          break;
        case METHODID_UPDATE_PARTY_IDENTITY_PROVIDER_ID:
          serviceImpl.updatePartyIdentityProviderId((com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse>) responseObserver);
          break;
        case METHODID_GENERATE_EXTERNAL_PARTY_TOPOLOGY:
          serviceImpl.generateExternalPartyTopology((com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest) request,
              (io.grpc.stub.StreamObserver<com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse>) responseObserver);
          break;
        default:
          // Reached only by a handler built with an id not listed above; bindService uses only the
          // eight defined ids.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point required by the client- and bidi-streaming interfaces; no method of
     * this service is registered as streaming.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The switch has no cases, so any call to this overload throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition for the given service, registering each descriptor with a unary
   * handler that carries that method's id. The result is what a server registers to serve these
   * calls.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // getServiceDescriptor supplies the same descriptor instances added below, so the definition's
    // method set matches the service descriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetParticipantIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetParticipantIdResponse>(
                service, METHODID_GET_PARTICIPANT_ID)))
        .addMethod(
          getGetPartiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GetPartiesResponse>(
                service, METHODID_GET_PARTIES)))
        .addMethod(
          getListKnownPartiesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.ListKnownPartiesResponse>(
                service, METHODID_LIST_KNOWN_PARTIES)))
        .addMethod(
          getAllocatePartyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocatePartyResponse>(
                service, METHODID_ALLOCATE_PARTY)))
        .addMethod(
          getAllocateExternalPartyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.AllocateExternalPartyResponse>(
                service, METHODID_ALLOCATE_EXTERNAL_PARTY)))
        .addMethod(
          getUpdatePartyDetailsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyDetailsResponse>(
                service, METHODID_UPDATE_PARTY_DETAILS)))
        .addMethod(
          getUpdatePartyIdentityProviderIdMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.UpdatePartyIdentityProviderIdResponse>(
                service, METHODID_UPDATE_PARTY_IDENTITY_PROVIDER_ID)))
        .addMethod(
          getGenerateExternalPartyTopologyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyRequest,
              com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.GenerateExternalPartyTopologyResponse>(
                service, METHODID_GENERATE_EXTERNAL_PARTY_TOPOLOGY)))
        .build();
  }

  /**
   * Base for the schema suppliers: it links the gRPC descriptors to the protobuf file and service
   * definitions so tools can inspect request and response schemas.
   */
  private static abstract class PartyManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PartyManagementServiceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor exposed by the outer message class.
      return com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name, which has to match the service name declared in
      // that proto file.
      return getFileDescriptor().findServiceByName("PartyManagementService");
    }
  }

  /**
   * Supplier attached to the whole service descriptor; it adds no behaviour beyond the base class.
   */
  private static final class PartyManagementServiceFileDescriptorSupplier
      extends PartyManagementServiceBaseDescriptorSupplier {
    PartyManagementServiceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor; it also resolves the protobuf method by name.
   */
  private static final class PartyManagementServiceMethodDescriptorSupplier
      extends PartyManagementServiceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the method name given to generateFullMethodName for the same descriptor, or the
     * lookup will not find that method.
     */
    private final String methodName;

    /**
     * Created once for each method descriptor, inside its lazy getter.
     */
    PartyManagementServiceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Searches the service descriptor for the method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, published by getServiceDescriptor with the same volatile
   * double-checked pattern as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the single service descriptor listing all eight methods, building it on first use;
   * bindService calls this as well.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once into a local.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Takes the shared class lock; the descriptor getters called inside re-enter the same
      // monitor.
      synchronized (PartyManagementServiceGrpc.class) {
        result = serviceDescriptor;
        // Rechecked under the lock so that only one service descriptor is ever built.
        if (result == null) {
          // The methods are added in id order. Each getter returns the shared cached instance, so
          // this descriptor and the stubs refer to the same objects.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PartyManagementServiceFileDescriptorSupplier())
              .addMethod(getGetParticipantIdMethod())
              .addMethod(getGetPartiesMethod())
              .addMethod(getListKnownPartiesMethod())
              .addMethod(getAllocatePartyMethod())
              .addMethod(getAllocateExternalPartyMethod())
              .addMethod(getUpdatePartyDetailsMethod())
              .addMethod(getUpdatePartyIdentityProviderIdMethod())
              .addMethod(getGenerateExternalPartyTopologyMethod())
              .build();
        }
      }
    }
    // Returns the shared service descriptor.
    return result;
  }
}
