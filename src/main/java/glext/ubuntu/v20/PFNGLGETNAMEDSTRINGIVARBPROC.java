/*
 * Wraps a native function of an int, an address, an int and an address, with no result, in both
 * directions. allocate yields a stub that native code can call back into. ofAddress yields a Java
 * instance whose apply forwards its arguments to the native address through constants$372.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDSTRINGIVARBPROC {

    void apply(int _namelen, java.lang.foreign.MemoryAddress _name, int _pname, java.lang.foreign.MemoryAddress _params);
    static MemorySegment allocate(PFNGLGETNAMEDSTRINGIVARBPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDSTRINGIVARBPROC.class, fi, constants$372.PFNGLGETNAMEDSTRINGIVARBPROC$FUNC, session);
    }
    static PFNGLGETNAMEDSTRINGIVARBPROC ofAddress(MemoryAddress addr, MemorySession scope) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, scope);
        return (int _namelen, java.lang.foreign.MemoryAddress _name, int _pname, java.lang.foreign.MemoryAddress _params) -> {
            try {
                constants$372.PFNGLGETNAMEDSTRINGIVARBPROC$MH.invokeExact((Addressable) symbol, _namelen, (Addressable) _name, _pname, (Addressable) _params);
            } catch (Throwable ex$) {
               // Any Throwable from the native call, checked or unchecked, is rethrown as an
               // AssertionError that keeps the original as its cause, so callers never see a
               // checked exception.
               throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
