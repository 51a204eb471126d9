/*
 * Adapts between Java and a native function of one int, via constants$116: allocate hands a Java
 * implementation and scope to RuntimeHelper.upcallStub, and ofAddress returns a lambda passing
 * program to the native code at addr.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDELETEPROGRAMPROC {

    void apply(int program);

    static MemorySegment allocate(glext.ubuntu.v20.PFNGLDELETEPROGRAMPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(glext.ubuntu.v20.PFNGLDELETEPROGRAMPROC.class, fi, constants$116.PFNGLDELETEPROGRAMPROC$FUNC, scope);
    }

    static glext.ubuntu.v20.PFNGLDELETEPROGRAMPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int program) -> {
            try {
                constants$116.PFNGLDELETEPROGRAMPROC$MH.invokeExact((Addressable) symbol, program);
            } catch (Throwable ex$) {
                // Any failure of the call, checked or not, reaches the caller as this
                // AssertionError with the cause attached.
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
