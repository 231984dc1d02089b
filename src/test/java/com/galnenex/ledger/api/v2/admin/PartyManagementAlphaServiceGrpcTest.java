/*
 * Tests the two-step party flow of PartyManagementAlphaService against an in-memory server. The
 * client first generates a topology update for a party, then authorizes those exact bytes. The
 * add-party status is derived from both stores, so the test checks it before and after
 * authorizing.
 */
package com.galnenex.ledger.api.v2.admin;

import static com.galnenex.ledger.api.v2.LocalServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galnenex.ledger.api.v2.LocalServer;
import com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceOuterClass.*;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PartyManagementAlphaServiceGrpcTest {

  /** Keeps the topology update generated for each party, and which updates were authorized. */
  static final class PartyUpdates extends PartyManagementAlphaServiceGrpc.PartyManagementAlphaServiceImplBase {
    /**
     * Holds the latest generated update per party name; generating again for the same party
     * replaces it.
     */
    final Map<String, ByteString> generated = new ConcurrentHashMap<>();
    /**
     * ByteString compares by content, so an authorization matches a generated update whenever the
     * bytes are equal, even if they arrive as a new object.
     */
    final Set<ByteString> authorized = ConcurrentHashMap.newKeySet();

    @Override
    public void generatePartyTopologyUpdate(GeneratePartyTopologyUpdateRequest request,
        StreamObserver<GeneratePartyTopologyUpdateResponse> responseObserver) {
      // The update is the party and the participant joined by @, so alice on participant-1 gives
      // alice@participant-1.
      ByteString update = ByteString.copyFromUtf8(request.getParty() + "@" + request.getParticipantId());
      generated.put(request.getParty(), update);
      reply(responseObserver, GeneratePartyTopologyUpdateResponse.newBuilder().setTopologyUpdate(update).build());
    }

    @Override
    public void authorizePartyUpdate(AuthorizePartyUpdateRequest request,
        StreamObserver<AuthorizePartyUpdateResponse> responseObserver) {
      authorized.add(request.getTopologyUpdate());
      reply(responseObserver, AuthorizePartyUpdateResponse.getDefaultInstance());
    }

    @Override
    public void getAddPartyStatus(GetAddPartyStatusRequest request, StreamObserver<GetAddPartyStatusResponse> responseObserver) {
      ByteString update = generated.get(request.getParty());
      // Three outcomes: UNKNOWN when nothing was generated for the party, AUTHORIZED when its
      // latest update was authorized, and PENDING otherwise. Authorizing an older update of the
      // same party does not count.
      String status = update == null ? "UNKNOWN" : authorized.contains(update) ? "AUTHORIZED" : "PENDING";
      reply(responseObserver, GetAddPartyStatusResponse.newBuilder().setStatus(status).build());
    }
  }

  private static LocalServer local;
  private static PartyManagementAlphaServiceGrpc.PartyManagementAlphaServiceBlockingStub stub;

  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(new PartyUpdates());
    stub = PartyManagementAlphaServiceGrpc.newBlockingStub(local.channel);
  }

  @AfterAll
  static void stop() {
    local.close();
  }

  private static String status(String party) {
    return stub.getAddPartyStatus(GetAddPartyStatusRequest.newBuilder().setParty(party).build()).getStatus();
  }

  @Test
  void generatedUpdateIsPendingUntilAuthorized() {
    // The update returned to the client is sent back unchanged for authorization.
    ByteString update = stub.generatePartyTopologyUpdate(GeneratePartyTopologyUpdateRequest.newBuilder()
        .setParty("alice").setParticipantId("participant-1").build()).getTopologyUpdate();
    assertEquals("alice@participant-1", update.toStringUtf8());
    assertEquals("PENDING", status("alice"));
    stub.authorizePartyUpdate(AuthorizePartyUpdateRequest.newBuilder().setTopologyUpdate(update).build());
    assertEquals("AUTHORIZED", status("alice"));
  }
}
