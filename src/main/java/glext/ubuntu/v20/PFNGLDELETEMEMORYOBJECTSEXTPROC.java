/*
 * Bridges Java and a native function taking an int and an address through constants$641: allocate
 * wraps a Java implementation as a native segment via RuntimeHelper.upcallStub, and ofAddress
 * wraps addr so apply forwards n and memoryObjects to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEMEMORYOBJECTSEXTPROC {

    void apply(int n, java.lang.foreign.MemoryAddress memoryObjects);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETEMEMORYOBJECTSEXTPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETEMEMORYOBJECTSEXTPROC.class, fi, constants$641.PFNGLDELETEMEMORYOBJECTSEXTPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETEMEMORYOBJECTSEXTPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int n, MemoryAddress memoryObjects) -> {
            try {
                // symbol goes first as the call target, followed by the arguments in the order
                // apply declares them.
                constants$641.PFNGLDELETEMEMORYOBJECTSEXTPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) memoryObjects);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
