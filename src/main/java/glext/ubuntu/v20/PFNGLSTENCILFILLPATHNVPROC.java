/*
 * Connects a native void function taking three ints with Java. allocate builds a stub from a Java
 * implementation, and ofAddress builds a Java implementation that calls a native address.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLSTENCILFILLPATHNVPROC {

    void apply(int _path, int _fillMode, int _mask);

    static MemorySegment allocate(PFNGLSTENCILFILLPATHNVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLSTENCILFILLPATHNVPROC.class, fi, constants$793.PFNGLSTENCILFILLPATHNVPROC$FUNC, session);
    }

    static PFNGLSTENCILFILLPATHNVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _path, int _fillMode, int _mask) -> {
            try {
                // The three ints go straight through in declared order. The only extra leading
                // argument is the target address.
                constants$793.PFNGLSTENCILFILLPATHNVPROC$MH.invokeExact((Addressable) symbol, _path, _fillMode, _mask);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
