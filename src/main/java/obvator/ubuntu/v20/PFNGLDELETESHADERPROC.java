/*
 * Wraps a C function pointer that takes one GLuint and returns nothing, in both directions.
 * allocate hands a Java implementation to RuntimeHelper.upcallStub with the descriptor from
 * constants$202. ofAddress wraps a native address as a lambda that calls it through a method
 * handle.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet :
 * void (*PFNGLDELETESHADERPROC)(GLuint shader);
 * }
 */
public interface PFNGLDELETESHADERPROC {

    /**
     * GLuint arrives as a signed Java int, so ids above 2147483647 show up as negative numbers.
     */
    void apply(int shader);

    static MemorySegment allocate(PFNGLDELETESHADERPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLDELETESHADERPROC.class, fi, constants$202.PFNGLDELETESHADERPROC$FUNC, session);
    }

    static PFNGLDELETESHADERPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // The segment has zero length, so no bytes can be read through it; it serves only as the
        // call target.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shader) -> {
            try {
                constants$202.PFNGLDELETESHADERPROC$MH.invokeExact((Addressable)symbol, shader);
            } catch (Throwable ex) {
                // apply cannot declare the Throwable that invokeExact throws, so any failure
                // reaches callers as an unchecked AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
