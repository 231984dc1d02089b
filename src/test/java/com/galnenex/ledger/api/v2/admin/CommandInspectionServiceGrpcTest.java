/*
 * Runs a stub CommandInspectionService on a LocalServer and checks, through a blocking stub, that
 * a status request returns the status the server builds from the command id.
 */
package com.galnenex.ledger.api.v2.admin;

import static com.galnenex.ledger.api.v2.LocalServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galnenex.ledger.api.v2.LocalServer;
import com.galnenex.ledger.api.v2.admin.CommandInspectionServiceOuterClass.*;
import io.grpc.stub.StreamObserver;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CommandInspectionServiceGrpcTest {

  /** Reports every command as succeeded. */
  static final class Commands extends CommandInspectionServiceGrpc.CommandInspectionServiceImplBase {
    @Override
    public void getCommandStatus(GetCommandStatusRequest request, StreamObserver<GetCommandStatusResponse> responseObserver) {
      // The status echoes the requested id, so for cmd-1 the reply is SUCCEEDED cmd-1. That proves
      // the request reached the server intact.
      reply(responseObserver, GetCommandStatusResponse.newBuilder().setStatus("SUCCEEDED " + request.getCommandId()).build());
    }
  }

  private static LocalServer local;

  /**
   * Static and run once, so one server serves every test in the class, and stop closes it after
   * the last test.
   */
  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(new Commands());
  }

  @AfterAll
  static void stop() {
    local.close();
  }

  @Test
  void statusNamesTheCommand() {
    assertEquals("SUCCEEDED cmd-1", CommandInspectionServiceGrpc.newBlockingStub(local.channel)
        .getCommandStatus(GetCommandStatusRequest.newBuilder().setCommandId("cmd-1").build()).getStatus());
  }
}
