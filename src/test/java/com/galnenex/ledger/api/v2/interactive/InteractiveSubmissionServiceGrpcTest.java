/*
 * Checks that a blocking stub's calls reach a fake service implementation and that each answer
 * comes back intact. The fake Submissions derives every response from its request by fixed string
 * rules, so each test can predict the exact bytes or text it should get. One Submissions instance
 * and one LocalServer are shared by all tests: they are started once before the tests and closed
 * once after them. The stub sends its calls over that server's channel, and only executeSubmission
 * leaves state behind, in the executed map.
 */
package com.galnenex.ledger.api.v2.interactive;

import static com.galnenex.ledger.api.v2.LocalServer.reply;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.galnenex.ledger.api.v2.LocalServer;
import com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceOuterClass.*;
import com.google.protobuf.ByteString;
import io.grpc.stub.StreamObserver;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InteractiveSubmissionServiceGrpcTest {

  /** Prepares a transaction as the command id and commands, and executes it as that text with the signature. */
  static final class Submissions extends InteractiveSubmissionServiceGrpc.InteractiveSubmissionServiceImplBase {
    /**
     * Maps each executed prepared transaction to its signature, and a repeated prepared
     * transaction overwrites the earlier signature; it is a concurrent map because the tests read
     * it while the service writes to it.
     */
    final Map<ByteString, ByteString> executed = new ConcurrentHashMap<>();

    /**
     * Joins the two byte strings with a "|" between them, so "cmd-1:create" and "sig" give
     * "cmd-1:create|sig"; both execute-and-wait handlers use it, so their answers match.
     */
    private static ByteString transaction(ByteString preparedTransaction, ByteString signature) {
      return preparedTransaction.concat(ByteString.copyFromUtf8("|")).concat(signature);
    }

    @Override
    public void prepareSubmission(PrepareSubmissionRequest request, StreamObserver<PrepareSubmissionResponse> responseObserver) {
      // Prefixes the commands with the command id and a colon: id "cmd-1" with commands "create"
      // yields "cmd-1:create", the same bytes as the prepared constant the other tests send.
      reply(responseObserver, PrepareSubmissionResponse.newBuilder().setPreparedTransaction(
          ByteString.copyFromUtf8(request.getCommandId() + ":").concat(request.getCommands())).build());
    }

    @Override
    public void executeSubmission(ExecuteSubmissionRequest request, StreamObserver<ExecuteSubmissionResponse> responseObserver) {
      executed.put(request.getPreparedTransaction(), request.getSignature());
      reply(responseObserver, ExecuteSubmissionResponse.getDefaultInstance());
    }

    @Override
    public void executeSubmissionAndWait(ExecuteSubmissionAndWaitRequest request,
        StreamObserver<ExecuteSubmissionAndWaitResponse> responseObserver) {
      // Answers the joined bytes decoded as UTF-8 text, whereas the next handler answers the same
      // bytes undecoded.
      reply(responseObserver, ExecuteSubmissionAndWaitResponse.newBuilder().setTransactionId(
          transaction(request.getPreparedTransaction(), request.getSignature()).toStringUtf8()).build());
    }

    @Override
    public void executeSubmissionAndWaitForTransaction(ExecuteSubmissionAndWaitForTransactionRequest request,
        StreamObserver<ExecuteSubmissionAndWaitForTransactionResponse> responseObserver) {
      reply(responseObserver, ExecuteSubmissionAndWaitForTransactionResponse.newBuilder().setTransaction(
          transaction(request.getPreparedTransaction(), request.getSignature())).build());
    }

    @Override
    public void getPreferredPackages(GetPreferredPackagesRequest request,
        StreamObserver<GetPreferredPackagesResponse> responseObserver) {
      // Appends "-1.0" to each requested name, keeping request order, so "a","b" give
      // "a-1.0","b-1.0"; an empty name list gives an empty id list.
      reply(responseObserver, GetPreferredPackagesResponse.newBuilder().addAllPackageIds(
          request.getPackageNamesList().stream().map(name -> name + "-1.0").toList()).build());
    }
  }

  private static final Submissions submissions = new Submissions();
  /**
   * Equal to what prepareSubmission builds from command id "cmd-1" and commands "create".
   */
  private static final ByteString prepared = ByteString.copyFromUtf8("cmd-1:create");
  private static final ByteString signature = ByteString.copyFromUtf8("sig");
  private static LocalServer local;
  private static InteractiveSubmissionServiceGrpc.InteractiveSubmissionServiceBlockingStub stub;

  @BeforeAll
  static void start() throws Exception {
    local = new LocalServer(submissions);
    stub = InteractiveSubmissionServiceGrpc.newBlockingStub(local.channel);
  }

  @AfterAll
  static void stop() {
    local.close();
  }

  @Test
  void prepareJoinsCommandIdAndCommands() {
    assertEquals(prepared, stub.prepareSubmission(PrepareSubmissionRequest.newBuilder()
        .setCommandId("cmd-1").setCommands(ByteString.copyFromUtf8("create")).build()).getPreparedTransaction());
  }

  @Test
  void executeHandsTheSignedTransactionToTheServer() {
    stub.executeSubmission(ExecuteSubmissionRequest.newBuilder().setPreparedTransaction(prepared).setSignature(signature).build());
    // Comparing the whole map relies on no other test writing to the shared executed map; another
    // executeSubmission call with different values would break this equality.
    assertEquals(Map.of(prepared, signature), submissions.executed);
  }

  @Test
  void executeAndWaitAnswersTheTransactionId() {
    assertEquals("cmd-1:create|sig", stub.executeSubmissionAndWait(ExecuteSubmissionAndWaitRequest.newBuilder()
        .setPreparedTransaction(prepared).setSignature(signature).build()).getTransactionId());
  }

  @Test
  void executeAndWaitForTransactionAnswersTheTransaction() {
    assertEquals(ByteString.copyFromUtf8("cmd-1:create|sig"), stub.executeSubmissionAndWaitForTransaction(
        ExecuteSubmissionAndWaitForTransactionRequest.newBuilder().setPreparedTransaction(prepared).setSignature(signature)
            .build()).getTransaction());
  }

  @Test
  void preferredPackagesFollowTheNames() {
    assertEquals(List.of("a-1.0", "b-1.0"), stub.getPreferredPackages(GetPreferredPackagesRequest.newBuilder()
        .addPackageNames("a").addPackageNames("b").build()).getPackageIdsList());
  }
}
