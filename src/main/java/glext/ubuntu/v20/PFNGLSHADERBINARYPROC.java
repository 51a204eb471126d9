/*
 * Lets Java and native code call each other through a function that takes an int, a pointer,
 * another int, a second pointer and a final int. allocate builds the upcall stub, and ofAddress
 * builds a lambda that forwards the five arguments to a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSHADERBINARYPROC {

    /**
     * count and length travel as ints separate from the shaders and binary addresses. Nothing here
     * ties them to the size of the memory those addresses reference.
     */
    void apply(int count, MemoryAddress shaders, int binaryformat, MemoryAddress binary, int length);
    static MemorySegment allocate(PFNGLSHADERBINARYPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSHADERBINARYPROC.class, fi, constants$219.PFNGLSHADERBINARYPROC$FUNC, session);
    }
    static PFNGLSHADERBINARYPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int count, MemoryAddress shaders, int binaryformat, MemoryAddress binary, int length) -> {
            try {
                // shaders and binary are both cast so the call-site type matches the handle
                // exactly. Without the casts, invokeExact would throw.
                constants$219.PFNGLSHADERBINARYPROC$MH.invokeExact((Addressable) symbol, count, (Addressable) shaders, binaryformat, (Addressable) binary, length);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
