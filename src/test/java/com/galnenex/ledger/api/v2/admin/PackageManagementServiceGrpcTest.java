/*
 * Checks the PackageManagementService stubs against an in-memory server that treats the UTF-8 text
 * of each dar file as its package id. Upload adds to the known set, validate adds only to a
 * separate validated set, and updating vetted packages adds the given ids. Listing known packages
 * reads the known set back. The server instance is a static field, so tests can read its sets
 * directly as well as through the stub.
 */
package com.galnenex.ledger.api.v2.admin;

import static com.galnenex.ledger.api.v2.LocalServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnenex.ledger.api.v2.LocalServer;
import com.galnenex.ledger.api.v2.admin.PackageManagementServiceOuterClass.*;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PackageManagementServiceGrpcTest {

  /** Names each uploaded package by the text of its dar file, and keeps the known and vetted ones in memory. */
  static final class Packages extends PackageManagementServiceGrpc.PackageManagementServiceImplBase {
    /**
     * Concurrent key sets let gRPC handler threads add while a listing reads. Duplicates collapse,
     * so uploading the same bytes twice leaves one id.
     */
    final Set<String> known = ConcurrentHashMap.newKeySet();
    final Set<String> validated = ConcurrentHashMap.newKeySet();
    final Set<String> vetted = ConcurrentHashMap.newKeySet();

    @Override
    public void listKnownPackages(ListKnownPackagesRequest request, StreamObserver<ListKnownPackagesResponse> responseObserver) {
      reply(responseObserver, ListKnownPackagesResponse.newBuilder().addAllPackageIds(known).build());
    }

    @Override
    public void uploadDarFile(UploadDarFileRequest request, StreamObserver<UploadDarFileResponse> responseObserver) {
      // The dar bytes become the id, so the bytes of pkg-a are stored as pkg-a.
      known.add(request.getDarFile().toStringUtf8());
      reply(responseObserver, UploadDarFileResponse.getDefaultInstance());
    }

    @Override
    public void validateDarFile(ValidateDarFileRequest request, StreamObserver<ValidateDarFileResponse> responseObserver) {
      validated.add(request.getDarFile().toStringUtf8());
      reply(responseObserver, ValidateDarFileResponse.getDefaultInstance());
    }

    @Override
    public void updateVettedPackages(UpdateVettedPackagesRequest request,
        StreamObserver<UpdateVettedPackagesResponse> responseObserver) {
      vetted.addAll(request.getPackageIdsList());
      reply(responseObserver, UpdateVettedPackagesResponse.getDefaultInstance());
    }
  }

  /**
   * Kept as a field rather than created inside start, so tests can inspect validated and vetted,
   * which no RPC returns.
   */
  private static final Packages packages = new Packages();
  private static LocalServer local;
  private static PackageManagementServiceGrpc.PackageManagementServiceBlockingStub stub;

  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(packages);
    stub = PackageManagementServiceGrpc.newBlockingStub(local.channel);
  }

  @AfterAll
  static void stop() {
    local.close();
  }

  private static List<String> known() {
    return stub.listKnownPackages(ListKnownPackagesRequest.getDefaultInstance()).getPackageIdsList();
  }

  @Test
  void uploadedPackageBecomesKnown() {
    stub.uploadDarFile(UploadDarFileRequest.newBuilder().setDarFile(ByteString.copyFromUtf8("pkg-a")).build());
    assertTrue(known().contains("pkg-a"));
  }

  @Test
  void validatedPackageIsNotUploaded() {
    stub.validateDarFile(ValidateDarFileRequest.newBuilder().setDarFile(ByteString.copyFromUtf8("pkg-b")).build());
    // Validation must touch only the validated set: pkg-b is in that set but not among the known
    // packages.
    assertTrue(packages.validated.contains("pkg-b"));
    assertFalse(known().contains("pkg-b"));
  }

  @Test
  void vettedPackagesReachTheServer() {
    stub.updateVettedPackages(UpdateVettedPackagesRequest.newBuilder().addPackageIds("pkg-c").addPackageIds("pkg-d").build());
    // Set equality needs the vetted set to hold only these two ids, so no other test in this class
    // may vet packages.
    assertEquals(Set.of("pkg-c", "pkg-d"), packages.vetted);
  }
}
