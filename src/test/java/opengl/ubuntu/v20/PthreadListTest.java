/*
 * Builds a two-node doubly linked list in native memory with the __pthread_internal_list accessors
 * and walks it both ways. It checks that pointer fields store and load addresses, and that
 * ofAddress rewraps a node from a raw pointer.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class PthreadListTest {

    @Test
    void twoLinkedNodesAreWalkedForwardAndBack() {
        try (MemorySession session = MemorySession.openConfined()) {
            MemorySegment nodes = __pthread_internal_list.allocateArray(2, session);
            MemoryAddress first = nodes.address();
            // The array is contiguous, so the second node starts sizeof bytes after the first.
            MemoryAddress second = first.addOffset(__pthread_internal_list.sizeof());
            // The indexed setters take an element index, not a byte offset. NULL as node 0's prev
            // and node 1's next ends the walk in each direction.
            __pthread_internal_list.__prev$set(nodes, 0, MemoryAddress.NULL);
            __pthread_internal_list.__next$set(nodes, 0, second);
            __pthread_internal_list.__prev$set(nodes, 1, first);
            __pthread_internal_list.__next$set(nodes, 1, MemoryAddress.NULL);

            // Following the first node's next pointer must land exactly on the second node's
            // address.
            MemorySegment last = __pthread_internal_list.ofAddress(__pthread_internal_list.__next$get(nodes), session);
            assertEquals(second, last.address());
            assertEquals(MemoryAddress.NULL, __pthread_internal_list.__next$get(last));
            MemorySegment back = __pthread_internal_list.ofAddress(__pthread_internal_list.__prev$get(last), session);
            assertEquals(first, back.address());
            assertEquals(MemoryAddress.NULL, __pthread_internal_list.__prev$get(back));
        }
    }
}
