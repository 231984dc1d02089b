/*
 * Checks the PartyManagementService stubs against an in-memory server for one participant, with
 * parties kept in a map by party name. An external party takes two calls: first generating a
 * topology, which the server remembers, then allocating with that topology and a signature. The
 * server resolves the topology back to the party name and records the signature. Helpers wrap
 * allocate, get and list through a blocking stub, and the server is a static field so tests can
 * read the stored signatures, which no RPC returns.
 */
package com.galnenex.ledger.api.v2.admin;

import static com.galnenex.ledger.api.v2.LocalServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnenex.ledger.api.v2.LocalServer;
import com.galnenex.ledger.api.v2.admin.PartyManagementServiceOuterClass.*;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PartyManagementServiceGrpcTest {

  /** Keeps the parties of one participant in memory, with the topologies it generated for external parties. */
  static final class Parties extends PartyManagementServiceGrpc.PartyManagementServiceImplBase {
    /**
     * Maps a party name to its details; allocate and update both overwrite the entry for the name
     * they carry.
     */
    final Map<String, PartyDetails> parties = new ConcurrentHashMap<>();
    /**
     * Maps generated topology bytes back to the party they were made for. ByteString keys compare
     * by content, so bytes sent back by the client find the entry.
     */
    final Map<ByteString, String> topologies = new ConcurrentHashMap<>();
    /**
     * Holds the signature given when each external party was allocated, by party name.
     */
    final Map<String, ByteString> signatures = new ConcurrentHashMap<>();

    @Override
    public void getParticipantId(GetParticipantIdRequest request, StreamObserver<GetParticipantIdResponse> responseObserver) {
      // Always the same fixed id, whatever the request holds.
      reply(responseObserver, GetParticipantIdResponse.newBuilder().setParticipantId("participant-1").build());
    }

    @Override
    public void getParties(GetPartiesRequest request, StreamObserver<GetPartiesResponse> responseObserver) {
      // Keeps the requested order and silently drops names with no entry, so asking for alice and
      // nobody yields only the details of alice.
      reply(responseObserver, GetPartiesResponse.newBuilder().addAllPartyDetails(
          request.getPartiesList().stream().map(parties::get).filter(Objects::nonNull).toList()).build());
    }

    @Override
    public void listKnownParties(ListKnownPartiesRequest request, StreamObserver<ListKnownPartiesResponse> responseObserver) {
      reply(responseObserver, ListKnownPartiesResponse.newBuilder().addAllPartyDetails(parties.values()).build());
    }

    @Override
    public void allocateParty(AllocatePartyRequest request, StreamObserver<AllocatePartyResponse> responseObserver) {
      parties.put(request.getPartyDetails().getParty(), request.getPartyDetails());
      reply(responseObserver, AllocatePartyResponse.newBuilder().setPartyDetails(request.getPartyDetails()).build());
    }

    @Override
    public void allocateExternalParty(AllocateExternalPartyRequest request,
        StreamObserver<AllocateExternalPartyResponse> responseObserver) {
      // The party name comes only from the topology lookup, not from the request, so allocation
      // relies on an earlier generate call for that topology.
      String party = topologies.get(request.getTopology());
      // The stored details hold only the party name, with no display name or identity provider.
      parties.put(party, PartyDetails.newBuilder().setParty(party).build());
      signatures.put(party, request.getSignature());
      reply(responseObserver, AllocateExternalPartyResponse.newBuilder().setParty(party).build());
    }

    @Override
    public void updatePartyDetails(UpdatePartyDetailsRequest request, StreamObserver<UpdatePartyDetailsResponse> responseObserver) {
      parties.put(request.getPartyDetails().getParty(), request.getPartyDetails());
      reply(responseObserver, UpdatePartyDetailsResponse.newBuilder().setPartyDetails(request.getPartyDetails()).build());
    }

    @Override
    public void updatePartyIdentityProviderId(UpdatePartyIdentityProviderIdRequest request,
        StreamObserver<UpdatePartyIdentityProviderIdResponse> responseObserver) {
      // computeIfPresent changes only the identity provider id of an existing party and does
      // nothing for an unknown one.
      parties.computeIfPresent(request.getParty(),
          (party, details) -> details.toBuilder().setIdentityProviderId(request.getIdentityProviderId()).build());
      reply(responseObserver, UpdatePartyIdentityProviderIdResponse.getDefaultInstance());
    }

    @Override
    public void generateExternalPartyTopology(GenerateExternalPartyTopologyRequest request,
        StreamObserver<GenerateExternalPartyTopologyResponse> responseObserver) {
      // The topology is the party name, a colon and the raw public key bytes, so carol with key
      // gives carol:key.
      ByteString topology = ByteString.copyFromUtf8(request.getParty() + ":").concat(request.getPublicKey());
      topologies.put(topology, request.getParty());
      reply(responseObserver, GenerateExternalPartyTopologyResponse.newBuilder().setTopology(topology).build());
    }
  }

  private static final Parties parties = new Parties();
  private static LocalServer local;
  private static PartyManagementServiceGrpc.PartyManagementServiceBlockingStub stub;

  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(parties);
    stub = PartyManagementServiceGrpc.newBlockingStub(local.channel);
  }

  @AfterAll
  static void stop() {
    local.close();
  }

  private static PartyDetails allocate(String party) {
    // The display name is derived as Party plus the name, for example Party alice, which the test
    // checks on the echoed details.
    PartyDetails details = PartyDetails.newBuilder().setParty(party).setDisplayName("Party " + party).build();
    return stub.allocateParty(AllocatePartyRequest.newBuilder().setPartyDetails(details).build()).getPartyDetails();
  }

  private static List<PartyDetails> get(String... parties) {
    return stub.getParties(GetPartiesRequest.newBuilder().addAllParties(List.of(parties)).build()).getPartyDetailsList();
  }

  private static List<PartyDetails> listKnown() {
    return stub.listKnownParties(ListKnownPartiesRequest.getDefaultInstance()).getPartyDetailsList();
  }

  @Test
  void participantIdComesBack() {
    assertEquals("participant-1", stub.getParticipantId(GetParticipantIdRequest.getDefaultInstance()).getParticipantId());
  }

  @Test
  void allocatedPartyIsKnown() {
    PartyDetails alice = allocate("alice");
    assertEquals("Party alice", alice.getDisplayName());
    // nobody was never allocated, so getParties filters it out and returns just alice.
    assertEquals(List.of(alice), get("alice", "nobody"));
    assertTrue(listKnown().contains(alice));
  }

  @Test
  void updatesReplaceDetailsAndIdentityProvider() {
    // Two updates in sequence: the details change first, then the identity provider, and get must
    // show both applied to bob.
    PartyDetails changed = allocate("bob").toBuilder().setDisplayName("Robert").build();
    assertEquals(changed, stub.updatePartyDetails(UpdatePartyDetailsRequest.newBuilder()
        .setPartyDetails(changed).build()).getPartyDetails());
    stub.updatePartyIdentityProviderId(UpdatePartyIdentityProviderIdRequest.newBuilder()
        .setParty("bob").setIdentityProviderId("idp-1").build());
    assertEquals(List.of(changed.toBuilder().setIdentityProviderId("idp-1").build()), get("bob"));
  }

  @Test
  void externalPartyIsAllocatedFromItsGeneratedTopology() {
    ByteString topology = stub.generateExternalPartyTopology(GenerateExternalPartyTopologyRequest.newBuilder()
        .setParty("carol").setPublicKey(ByteString.copyFromUtf8("key")).build()).getTopology();
    assertEquals("carol:key", topology.toStringUtf8());
    ByteString signature = ByteString.copyFromUtf8("signed");
    assertEquals("carol", stub.allocateExternalParty(AllocateExternalPartyRequest.newBuilder()
        .setTopology(topology).setSignature(signature).build()).getParty());
    assertEquals(signature, parties.signatures.get("carol"));
    // The external party's details carry only its name, matching what allocateExternalParty
    // stores.
    assertEquals(List.of(PartyDetails.newBuilder().setParty("carol").build()), get("carol"));
  }
}
