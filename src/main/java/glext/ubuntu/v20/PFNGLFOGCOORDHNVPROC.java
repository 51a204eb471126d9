/*
 * Connects a C function-pointer type taking one GLhalfNV with Java: allocate wraps a Java
 * implementation using constants$773's FUNC descriptor, and ofAddress binds a native address to
 * the MH handle from that class.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

/**
 * {@snippet lang=c :
 * typedef void (*PFNGLFOGCOORDHNVPROC)(GLhalfNV fog)
 * }
 */
public interface PFNGLFOGCOORDHNVPROC {

    /**
     * GLhalfNV arrives as a Java short, so the 16 raw bits pass as is, with no conversion to or
     * from float.
     */
    void apply(short fog);
    static MemorySegment allocate(PFNGLFOGCOORDHNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLFOGCOORDHNVPROC.class, fi, constants$773.PFNGLFOGCOORDHNVPROC$FUNC, scope);
    }
    static PFNGLFOGCOORDHNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, scope);
        return (short _fog) -> {
            try {
                // _fog stays a short; widening it to int would break the exact type match of
                // invokeExact.
                constants$773.PFNGLFOGCOORDHNVPROC$MH.invokeExact((Addressable) symbol, _fog);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
