/*
 * Checks that each generated gRPC service descriptor carries a schema descriptor that matches its
 * protobuf definition. For every listed service it compares the full name and the method count.
 * For each method it then compares the bare name, and the message types its marshallers produce
 * against the proto input and output types.
 */
package com.galnenex.ledger.api.v2;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.galnenex.ledger.api.v2.admin.CommandInspectionServiceGrpc;
import com.galnenex.ledger.api.v2.admin.IdentityProviderConfigServiceGrpc;
import com.galnenex.ledger.api.v2.admin.PackageManagementServiceGrpc;
import com.galnenex.ledger.api.v2.admin.PartyManagementAlphaServiceGrpc;
import com.galnenex.ledger.api.v2.admin.PartyManagementServiceGrpc;
import com.galnenex.ledger.api.v2.admin.UserManagementServiceGrpc;
import com.galnenex.ledger.api.v2.interactive.InteractiveSubmissionServiceGrpc;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import io.grpc.MethodDescriptor;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import java.util.List;
import org.junit.jupiter.api.Test;

class SchemaDescriptorTest {

  /**
   * Gets the protobuf message type behind a marshaller by asking it for its prototype message.
   * Either cast throws ClassCastException if the marshaller is not a protobuf prototype
   * marshaller, and that fails the test.
   */
  private static Descriptors.Descriptor messageType(MethodDescriptor.Marshaller<?> marshaller) {
    return ((Message) ((MethodDescriptor.PrototypeMarshaller<?>) marshaller).getMessagePrototype()).getDescriptorForType();
  }

  @Test
  void everyServiceAndMethodFindsItsProto() {
    List<ServiceDescriptor> services = List.of(
        CommandInspectionServiceGrpc.getServiceDescriptor(),
        IdentityProviderConfigServiceGrpc.getServiceDescriptor(),
        PackageManagementServiceGrpc.getServiceDescriptor(),
        PartyManagementAlphaServiceGrpc.getServiceDescriptor(),
        PartyManagementServiceGrpc.getServiceDescriptor(),
        UserManagementServiceGrpc.getServiceDescriptor(),
        InteractiveSubmissionServiceGrpc.getServiceDescriptor());
    for (ServiceDescriptor service : services) {
      // The schema descriptor is cast to the protobuf supplier interface to reach the Descriptors
      // view of the same service.
      Descriptors.ServiceDescriptor proto =
          ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor()).getServiceDescriptor();
      assertNotNull(proto, service.getName());
      assertEquals(service.getName(), proto.getFullName());
      // A method that exists only in the proto definition makes these counts differ, which the
      // per-method loop alone would not catch.
      assertEquals(proto.getMethods().size(), service.getMethods().size(), service.getName());
      for (MethodDescriptor<?, ?> method : service.getMethods()) {
        Descriptors.MethodDescriptor protoMethod =
            ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor()).getMethodDescriptor();
        assertNotNull(protoMethod, method.getFullMethodName());
        // assertAll runs all three checks and reports every mismatch under the method's full name,
        // instead of stopping at the first one.
        assertAll(method.getFullMethodName(),
            () -> assertEquals(method.getBareMethodName(), protoMethod.getName()),
            () -> assertEquals(messageType(method.getRequestMarshaller()), protoMethod.getInputType()),
            () -> assertEquals(messageType(method.getResponseMarshaller()), protoMethod.getOutputType()));
      }
    }
  }
}
