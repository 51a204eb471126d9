/*
 * Adapts between Java and a native function of an int and an address through constants$850:
 * allocate wraps a Java implementation as a segment via RuntimeHelper.upcallStub, and ofAddress
 * wraps addr so that apply forwards n and programs to it.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPROGRAMSNVPROC {

    void apply(int n, java.lang.foreign.MemoryAddress programs);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETEPROGRAMSNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETEPROGRAMSNVPROC.class, fi, constants$850.PFNGLDELETEPROGRAMSNVPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETEPROGRAMSNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int n, MemoryAddress programs) -> {
            try {
                // invokeExact needs the Addressable casts to match the handle's static type
                // exactly.
                constants$850.PFNGLDELETEPROGRAMSNVPROC$MH.invokeExact((Addressable) symbol, n, (Addressable) programs);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
