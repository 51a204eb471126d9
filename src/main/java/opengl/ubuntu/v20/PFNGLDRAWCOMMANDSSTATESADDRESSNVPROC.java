/*
 * Wraps a native void function of four pointers and an int. ofAddress returns an apply that
 * forwards them in order through the handle in constants$735. allocate gives
 * RuntimeHelper.upcallStub a Java apply with the matching descriptor.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC {

    void apply(MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC.class, fi, constants$735.PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$FUNC, scope);
    }
    static PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (MemoryAddress _indirects, MemoryAddress _sizes, MemoryAddress _states, MemoryAddress _fbos, int _count) -> {
            try {
                // All four MemoryAddress values, like symbol, are cast to Addressable. Because
                // invokeExact compares static types exactly, dropping any cast changes the type it
                // checks.
                constants$735.PFNGLDRAWCOMMANDSSTATESADDRESSNVPROC$MH.invokeExact((Addressable) symbol, (Addressable) _indirects, (Addressable) _sizes, (Addressable) _states, (Addressable) _fbos, _count);
            } catch (Throwable ex) {
                // Whatever the handle throws is wrapped, so the caller only ever sees an
                // AssertionError.
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
