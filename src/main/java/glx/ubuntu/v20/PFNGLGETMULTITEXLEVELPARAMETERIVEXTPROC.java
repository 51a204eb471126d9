/*
 * Connects one native signature, four ints and a pointer with nothing returned, to a Java
 * interface. allocate wraps a Java implementation via RuntimeHelper.upcallStub using the
 * constants$644 descriptor. ofAddress gives back an apply that forwards each call to the native
 * address through the matching constants$644 handle.
 */
package glx.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC {

    void apply(int _texunit, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC.class, fi, constants$644.PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC$FUNC, session);
    }
    static PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC ofAddress(MemoryAddress addr, MemorySession session) {
        // Zero length is enough, since the segment only names the function's address inside the
        // given session.
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _texunit, int _target, int _level, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                // invokeExact matches static types exactly, so the target segment and the params
                // pointer are both cast to Addressable before the call.
                constants$644.PFNGLGETMULTITEXLEVELPARAMETERIVEXTPROC$MH.invokeExact((Addressable)symbol, _texunit, _target, _level, _pname, (Addressable)_params);
            } catch (Throwable ex$) {
                throw new java.lang.AssertionError("should not reach here", ex$);
            }
        };
    }
}
