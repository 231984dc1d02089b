/*
 * Control runs straight through main. With no arguments it prints usage and returns before
 * starting anything; otherwise one server and one plaintext channel serve every call. Users come
 * back in creation order, so the output follows the argument order, and a repeated argument is
 * stored and printed twice. Shutdown sits in finally, so the channel and server close even if a
 * call throws.
 */
package com.galnenex.ledger.api.v2.admin;

import com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserRequest;
import com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.CreateUserResponse;
import com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersRequest;
import com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.ListUsersResponse;
import com.galnenex.ledger.api.v2.admin.UserManagementServiceOuterClass.User;
import io.grpc.ManagedChannel;
import io.grpc.ManagedChannelBuilder;
import io.grpc.Server;
import io.grpc.ServerBuilder;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Hosts a small in-memory UserManagementService on a localhost ephemeral port, creates one user per
 * argument through the blocking stub, then lists the users and prints their ids.
 */
public final class UserManagementExample {

  /** Keeps the users in memory, in the order they were created. */
  static final class InMemoryUsers extends UserManagementServiceGrpc.UserManagementServiceImplBase {
    /**
     * A copy-on-write list keeps insertion order and lets listUsers iterate while createUser
     * appends, without locking.
     */
    private final List<User> users = new CopyOnWriteArrayList<>();

    @Override
    public void createUser(CreateUserRequest request, StreamObserver<CreateUserResponse> responseObserver) {
      users.add(request.getUser());
      // Replies with the user as received; onCompleted must follow onNext to finish the unary
      // call.
      responseObserver.onNext(CreateUserResponse.newBuilder().setUser(request.getUser()).build());
      responseObserver.onCompleted();
    }

    @Override
    public void listUsers(ListUsersRequest request, StreamObserver<ListUsersResponse> responseObserver) {
      responseObserver.onNext(ListUsersResponse.newBuilder().addAllUsers(users).build());
      responseObserver.onCompleted();
    }
  }

  public static void main(String[] args) throws Exception {
    if (args.length == 0) {
      System.err.println("usage: UserManagementExample USER_ID...");
      return;
    }
    // Port 0 picks a free port, which getPort reads back for the channel.
    Server server = ServerBuilder.forPort(0).addService(new InMemoryUsers()).build().start();
    ManagedChannel channel = ManagedChannelBuilder.forAddress("localhost", server.getPort()).usePlaintext().build();
    try {
      UserManagementServiceGrpc.UserManagementServiceBlockingStub stub = UserManagementServiceGrpc.newBlockingStub(channel);
      for (String id : args) {
        // Passing the User builder sets a user with only the id filled in.
        stub.createUser(CreateUserRequest.newBuilder().setUser(User.newBuilder().setId(id)).build());
      }
      for (User user : stub.listUsers(ListUsersRequest.getDefaultInstance()).getUsersList()) {
        System.out.println(user.getId());
      }
    } finally {
      channel.shutdownNow();
      server.shutdownNow();
    }
  }
}
