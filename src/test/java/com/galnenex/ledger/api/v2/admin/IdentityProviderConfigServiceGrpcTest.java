/*
 * Exercises the IdentityProviderConfigService client stubs against an in-memory server that stores
 * configurations in a map keyed by identity provider id. The helpers create, get and list wrap
 * blocking-stub calls. The tests chain them to check create then get, update then get, and delete
 * then list. All tests share one server and one stub, so each test uses its own id to stay
 * independent of the others and of the order they run in.
 */
package com.galnenex.ledger.api.v2.admin;

import static com.galnenex.ledger.api.v2.LocalServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnenex.ledger.api.v2.LocalServer;
import com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceOuterClass.*;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IdentityProviderConfigServiceGrpcTest {

  /** Keeps the configurations in memory by identity provider id. */
  static final class Configs extends IdentityProviderConfigServiceGrpc.IdentityProviderConfigServiceImplBase {
    /**
     * Create and update both put by id, so a later config with the same id replaces the earlier
     * one. The map is concurrent, so handlers running on gRPC server threads can read and write it
     * together.
     */
    final Map<String, IdentityProviderConfig> configs = new ConcurrentHashMap<>();

    @Override
    public void createIdentityProviderConfig(CreateIdentityProviderConfigRequest request,
        StreamObserver<CreateIdentityProviderConfigResponse> responseObserver) {
      IdentityProviderConfig config = request.getIdentityProviderConfig();
      configs.put(config.getIdentityProviderId(), config);
      reply(responseObserver, CreateIdentityProviderConfigResponse.newBuilder().setIdentityProviderConfig(config).build());
    }

    @Override
    public void getIdentityProviderConfig(GetIdentityProviderConfigRequest request,
        StreamObserver<GetIdentityProviderConfigResponse> responseObserver) {
      reply(responseObserver, GetIdentityProviderConfigResponse.newBuilder()
          .setIdentityProviderConfig(configs.get(request.getIdentityProviderId())).build());
    }

    @Override
    public void updateIdentityProviderConfig(UpdateIdentityProviderConfigRequest request,
        StreamObserver<UpdateIdentityProviderConfigResponse> responseObserver) {
      IdentityProviderConfig config = request.getIdentityProviderConfig();
      configs.put(config.getIdentityProviderId(), config);
      reply(responseObserver, UpdateIdentityProviderConfigResponse.newBuilder().setIdentityProviderConfig(config).build());
    }

    @Override
    public void listIdentityProviderConfigs(ListIdentityProviderConfigsRequest request,
        StreamObserver<ListIdentityProviderConfigsResponse> responseObserver) {
      // Returns every stored config in the map's iteration order, which is unspecified, so callers
      // test membership rather than position.
      reply(responseObserver, ListIdentityProviderConfigsResponse.newBuilder()
          .addAllIdentityProviderConfigs(configs.values()).build());
    }

    @Override
    public void deleteIdentityProviderConfig(DeleteIdentityProviderConfigRequest request,
        StreamObserver<DeleteIdentityProviderConfigResponse> responseObserver) {
      // Removing an id that is not stored changes nothing and still answers with an empty
      // response.
      configs.remove(request.getIdentityProviderId());
      reply(responseObserver, DeleteIdentityProviderConfigResponse.getDefaultInstance());
    }
  }

  private static LocalServer local;
  private static IdentityProviderConfigServiceGrpc.IdentityProviderConfigServiceBlockingStub stub;

  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(new Configs());
    stub = IdentityProviderConfigServiceGrpc.newBlockingStub(local.channel);
  }

  @AfterAll
  static void stop() {
    local.close();
  }

  /**
   * Builds a config with only the id and the issuer set. It returns the config echoed by the
   * server, not the local copy.
   */
  private static IdentityProviderConfig create(String id, String issuer) {
    IdentityProviderConfig config = IdentityProviderConfig.newBuilder().setIdentityProviderId(id).setIssuer(issuer).build();
    return stub.createIdentityProviderConfig(CreateIdentityProviderConfigRequest.newBuilder()
        .setIdentityProviderConfig(config).build()).getIdentityProviderConfig();
  }

  private static IdentityProviderConfig get(String id) {
    return stub.getIdentityProviderConfig(GetIdentityProviderConfigRequest.newBuilder()
        .setIdentityProviderId(id).build()).getIdentityProviderConfig();
  }

  private static List<IdentityProviderConfig> list() {
    return stub.listIdentityProviderConfigs(ListIdentityProviderConfigsRequest.getDefaultInstance())
        .getIdentityProviderConfigsList();
  }

  @Test
  void createdConfigIsReturnedByGet() {
    IdentityProviderConfig created = create("idp-1", "https://issuer.example/1");
    assertEquals("https://issuer.example/1", created.getIssuer());
    // Protobuf messages compare by field values, so the copy stored in the server and fetched
    // again must equal the one returned by create.
    assertEquals(created, get("idp-1"));
  }

  @Test
  void updateReplacesTheConfig() {
    // toBuilder on the echoed config changes only the issuer, from old to new. It keeps the same
    // id, so update replaces the stored entry for idp-2.
    IdentityProviderConfig changed = create("idp-2", "old").toBuilder().setIssuer("new").build();
    assertEquals(changed, stub.updateIdentityProviderConfig(UpdateIdentityProviderConfigRequest.newBuilder()
        .setIdentityProviderConfig(changed).build()).getIdentityProviderConfig());
    assertEquals(changed, get("idp-2"));
  }

  @Test
  void deletedConfigLeavesTheList() {
    IdentityProviderConfig config = create("idp-3", "issuer-3");
    // The config must be in the list before the delete; otherwise the check after the delete would
    // prove nothing.
    assertTrue(list().contains(config));
    stub.deleteIdentityProviderConfig(DeleteIdentityProviderConfigRequest.newBuilder().setIdentityProviderId("idp-3").build());
    assertFalse(list().contains(config));
  }
}
