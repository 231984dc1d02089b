/*
 * Test helper shared by the service tests. The constructor starts a server for one service and
 * then opens a channel to that server's port, and close shuts both down. reply finishes a unary
 * call.
 */
package com.galnenex.ledger.api.v2;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;

/** A gRPC server on an ephemeral port hosting one service, and a plaintext channel to it on localhost. */
public final class LocalServer implements AutoCloseable {
  private final Server server;
  public final ManagedChannel channel;

  public LocalServer(BindableService service) throws IOException {
    // Port 0 lets the system pick a free port, and getPort reads it back only after start, so the
    // channel has to be built afterwards.
    server = ServerBuilder.forPort(0).addService(service).build().start();
    channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
  }

  /** Answers a unary call with one response. */
  public static <T> void reply(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  @Override
  public void close() {
    // shutdownNow cancels calls still in flight and does not wait for either side to terminate.
    channel.shutdownNow();
    server.shutdownNow();
  }
}
