/*
 * Tests the UserManagementService stubs against an in-memory server that keeps users by id and
 * each user's rights as a sorted set. Besides create, update, delete and rights round trips
 * through a blocking stub, it covers how a server error reaches a blocking caller, the order of
 * async stub callbacks, the future stub, and the UNIMPLEMENTED answer from a service that
 * overrides nothing. One server and one stub serve all tests, so each test uses its own user id.
 */
package com.galnenex.ledger.api.v2.admin;

import static com.galnenex.ledger.api.v2.LocalServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.galnenex.ledger.api.v2.LocalServer;
import com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.*;
import io.grpc.Status;
import io.grpc.StatusRuntimeException;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UserManagementServiceGrpcTest {

  /** Keeps users and their rights in memory. */
  static final class Users extends UserManagementServiceGrpc.UserManagementServiceImplBase {
    /**
     * Maps a user id to its user; create and update both overwrite the entry for the user's id.
     */
    final Map<String, User> users = new ConcurrentHashMap<>();
    /**
     * Maps a user id to its granted rights. Each set is a TreeSet, so listing returns rights in
     * sorted order and duplicates collapse.
     */
    final Map<String, Set<String>> rights = new ConcurrentHashMap<>();

    @Override
    public void createUser(CreateUserRequest request, StreamObserver<CreateUserResponse> responseObserver) {
      users.put(request.getUser().getId(), request.getUser());
      reply(responseObserver, CreateUserResponse.newBuilder().setUser(request.getUser()).build());
    }

    @Override
    public void getUser(GetUserRequest request, StreamObserver<GetUserResponse> responseObserver) {
      User user = users.get(request.getUserId());
      if (user == null) {
        // An unknown id ends the call with NOT_FOUND and a description naming the id. The return
        // keeps reply from also running on the already finished call.
        responseObserver.onError(
            Status.NOT_FOUND.withDescription("unknown user " + request.getUserId()).asRuntimeException());
        return;
      }
      reply(responseObserver, GetUserResponse.newBuilder().setUser(user).build());
    }

    @Override
    public void updateUser(UpdateUserRequest request, StreamObserver<UpdateUserResponse> responseObserver) {
      users.put(request.getUser().getId(), request.getUser());
      reply(responseObserver, UpdateUserResponse.newBuilder().setUser(request.getUser()).build());
    }

    @Override
    public void deleteUser(DeleteUserRequest request, StreamObserver<DeleteUserResponse> responseObserver) {
      users.remove(request.getUserId());
      // Deleting a user also drops its rights, so a later user with the same id starts with none.
      rights.remove(request.getUserId());
      reply(responseObserver, DeleteUserResponse.getDefaultInstance());
    }

    @Override
    public void listUsers(ListUsersRequest request, StreamObserver<ListUsersResponse> responseObserver) {
      reply(responseObserver, ListUsersResponse.newBuilder().addAllUsers(users.values()).build());
    }

    @Override
    public void grantUserRights(GrantUserRightsRequest request, StreamObserver<GrantUserRightsResponse> responseObserver) {
      // Creates the set on the first grant and adds to it afterwards. Granting does not check that
      // the user exists.
      rights.computeIfAbsent(request.getUserId(), id -> new TreeSet<>()).addAll(request.getRightsList());
      reply(responseObserver, GrantUserRightsResponse.getDefaultInstance());
    }

    @Override
    public void revokeUserRights(RevokeUserRightsRequest request, StreamObserver<RevokeUserRightsResponse> responseObserver) {
      // For a user with no rights the default is a new throwaway set, so revoking changes nothing
      // and stores nothing.
      rights.getOrDefault(request.getUserId(), new TreeSet<>()).removeAll(request.getRightsList());
      reply(responseObserver, RevokeUserRightsResponse.getDefaultInstance());
    }

    @Override
    public void listUserRights(ListUserRightsRequest request, StreamObserver<ListUserRightsResponse> responseObserver) {
      // With Set.of() as the default, an unknown user answers with an empty list.
      reply(responseObserver, ListUserRightsResponse.newBuilder()
          .addAllRights(rights.getOrDefault(request.getUserId(), Set.of())).build());
    }

    @Override
    public void updateUserIdentityProviderId(UpdateUserIdentityProviderIdRequest request,
        StreamObserver<UpdateUserIdentityProviderIdResponse> responseObserver) {
      // Changes only the identity provider id, and only for an existing user.
      users.computeIfPresent(request.getUserId(),
          (id, user) -> user.toBuilder().setIdentityProviderId(request.getIdentityProviderId()).build());
      reply(responseObserver, UpdateUserIdentityProviderIdResponse.getDefaultInstance());
    }
  }

  private static LocalServer local;
  private static UserManagementServiceGrpc.UserManagementServiceBlockingStub stub;

  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(new Users());
    stub = UserManagementServiceGrpc.newBlockingStub(local.channel);
  }

  @AfterAll
  static void stop() {
    local.close();
  }

  private static User create(String id) {
    User user = User.newBuilder().setId(id).setDisplayName("User " + id).build();
    return stub.createUser(CreateUserRequest.newBuilder().setUser(user).build()).getUser();
  }

  private static User get(String id) {
    return stub.getUser(GetUserRequest.newBuilder().setUserId(id).build()).getUser();
  }

  @Test
  void createdUserIsReturnedByGet() {
    User created = create("alice");
    assertEquals("User alice", created.getDisplayName());
    assertEquals(created, get("alice"));
  }

  @Test
  void updatesReplaceDetailsAndIdentityProvider() {
    User changed = create("bob").toBuilder().setDisplayName("Robert").build();
    assertEquals(changed, stub.updateUser(UpdateUserRequest.newBuilder().setUser(changed).build()).getUser());
    stub.updateUserIdentityProviderId(UpdateUserIdentityProviderIdRequest.newBuilder()
        .setUserId("bob").setIdentityProviderId("idp-1").build());
    assertEquals(changed.toBuilder().setIdentityProviderId("idp-1").build(), get("bob"));
  }

  @Test
  void deletedUserLeavesTheList() {
    User carol = create("carol");
    assertTrue(stub.listUsers(ListUsersRequest.getDefaultInstance()).getUsersList().contains(carol));
    stub.deleteUser(DeleteUserRequest.newBuilder().setUserId("carol").build());
    assertFalse(stub.listUsers(ListUsersRequest.getDefaultInstance()).getUsersList().contains(carol));
  }

  @Test
  void grantedRightsAreListedUntilRevoked() {
    create("dave");
    // Grant then revoke: admin and read, minus admin, leaves read as the one right listed.
    stub.grantUserRights(GrantUserRightsRequest.newBuilder().setUserId("dave").addRights("admin").addRights("read").build());
    stub.revokeUserRights(RevokeUserRightsRequest.newBuilder().setUserId("dave").addRights("admin").build());
    assertEquals(List.of("read"),
        stub.listUserRights(ListUserRightsRequest.newBuilder().setUserId("dave").build()).getRightsList());
  }

  @Test
  void serverErrorReachesBlockingCaller() {
    // The blocking stub turns the NOT_FOUND sent by getUser into a StatusRuntimeException carrying
    // the same code and description.
    StatusRuntimeException e = assertThrows(StatusRuntimeException.class, () -> get("nobody"));
    assertEquals(Status.Code.NOT_FOUND, e.getStatus().getCode());
    assertEquals("unknown user nobody", e.getStatus().getDescription());
  }

  @Test
  void asyncStubDeliversOneResponseThenCompletes() throws Exception {
    User erin = create("erin");
    List<Object> events = new CopyOnWriteArrayList<>();
    // Either onCompleted or onError counts the latch down, so the wait ends on success or failure.
    // events records the callbacks in arrival order.
    CountDownLatch done = new CountDownLatch(1);
    UserManagementServiceGrpc.newStub(local.channel).getUser(GetUserRequest.newBuilder().setUserId("erin").build(),
        new StreamObserver<GetUserResponse>() {
          @Override
          public void onNext(GetUserResponse response) {
            events.add(response.getUser());
          }

          @Override
          public void onError(Throwable t) {
            events.add(t);
            done.countDown();
          }

          @Override
          public void onCompleted() {
            events.add("completed");
            done.countDown();
          }
        });
    // await returns false after ten seconds without a terminal callback, which fails the test
    // instead of hanging it.
    assertTrue(done.await(10, TimeUnit.SECONDS));
    // Expects exactly one onNext with the user, then onCompleted; an error would appear as the
    // Throwable instead.
    assertEquals(List.of(erin, "completed"), events);
  }

  @Test
  void futureStubCompletesWithResponse() throws Exception {
    User frank = create("frank");
    // get with a timeout blocks for the response and throws TimeoutException if none arrives
    // within ten seconds.
    assertEquals(frank, UserManagementServiceGrpc.newFutureStub(local.channel)
        .getUser(GetUserRequest.newBuilder().setUserId("frank").build()).get(10, TimeUnit.SECONDS).getUser());
  }

  @Test
  void methodNotOverriddenAnswersUnimplemented() throws Exception {
    // Starts a separate server whose service overrides no method, so the generated base class
    // answers every call with UNIMPLEMENTED. try-with-resources closes this server when the test
    // ends.
    try (LocalServer bare = new LocalServer(new UserManagementServiceGrpc.UserManagementServiceImplBase() {})) {
      StatusRuntimeException e = assertThrows(StatusRuntimeException.class,
          () -> UserManagementServiceGrpc.newBlockingStub(bare.channel).listUsers(ListUsersRequest.getDefaultInstance()));
      assertEquals(Status.Code.UNIMPLEMENTED, e.getStatus().getCode());
    }
  }
}
