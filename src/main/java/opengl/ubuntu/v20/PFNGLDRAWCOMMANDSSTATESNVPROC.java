/*
 * Bridges a native void function that takes an int, four pointers and an int. Its descriptor and
 * handle come from constants$734, the same class that serves PFNGLDRAWCOMMANDSNVPROC. allocate
 * wraps Java code, and ofAddress wraps a native address.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLDRAWCOMMANDSSTATESNVPROC {

    void apply(int buffer, MemoryAddress indirects, MemoryAddress sizes, MemoryAddress states, MemoryAddress fbos, int count);
    static MemorySegment allocate(PFNGLDRAWCOMMANDSSTATESNVPROC fi, MemorySession scope) {
        return RuntimeHelper.upcallStub(PFNGLDRAWCOMMANDSSTATESNVPROC.class, fi, constants$734.PFNGLDRAWCOMMANDSSTATESNVPROC$FUNC, scope);
    }
    static PFNGLDRAWCOMMANDSSTATESNVPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        // The segment carries only addr and the lifetime of scope. Its length is 0 because the
        // code never reads it.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _buffer, MemoryAddress _indirects, MemoryAddress _sizes, MemoryAddress _states, MemoryAddress _fbos, int _count) -> {
            try {
                // The leading int and the trailing int pass unchanged, and each pointer in between
                // is cast to Addressable for the exact type check.
                constants$734.PFNGLDRAWCOMMANDSSTATESNVPROC$MH.invokeExact((Addressable) symbol, _buffer, (Addressable) _indirects, (Addressable) _sizes, (Addressable) _states, (Addressable) _fbos, _count);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
