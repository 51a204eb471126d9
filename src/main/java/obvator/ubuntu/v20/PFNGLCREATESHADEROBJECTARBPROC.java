/*
 * Maps a native function from int to int onto apply. allocate builds a native-callable segment
 * around a Java implementation using constants$444's descriptor, and ofAddress returns a lambda
 * that forwards shaderType to the native address and hands back its result.
 */
package obvator.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLCREATESHADEROBJECTARBPROC {

    int apply(int shaderType);
    static MemorySegment allocate(obvator.ubuntu.v20.PFNGLCREATESHADEROBJECTARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(obvator.ubuntu.v20.PFNGLCREATESHADEROBJECTARBPROC.class, fi, constants$444.PFNGLCREATESHADEROBJECTARBPROC$FUNC, session);
    }
    static obvator.ubuntu.v20.PFNGLCREATESHADEROBJECTARBPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int shaderType) -> {
            try {
                // The (int) cast is required because invokeExact matches the return type exactly
                // as well as the arguments.
                return (int) constants$444.PFNGLCREATESHADEROBJECTARBPROC$MH.invokeExact((Addressable) symbol, shaderType);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
