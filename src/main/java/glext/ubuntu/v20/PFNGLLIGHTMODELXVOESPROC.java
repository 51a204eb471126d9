/*
 * Connects Java to a native function pointer taking an int and a pointer. allocate hands native
 * code a stub that calls the given Java implementation. ofAddress hands Java code an
 * implementation that calls the native address, using constants$418 for both signature and handle.
 */
package glext.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTMODELXVOESPROC {

    /**
     * _param is an address, not a value, so whatever it points to must stay valid for the length
     * of the call.
     */
    void apply(int _pname, MemoryAddress _param);
    static MemorySegment allocate(PFNGLLIGHTMODELXVOESPROC fi, MemorySession session) {
        // The returned segment is the native function pointer, and native code may call it only
        // while session is open.
        return RuntimeHelper.upcallStub(PFNGLLIGHTMODELXVOESPROC.class, fi, constants$418.PFNGLLIGHTMODELXVOESPROC$FUNC, session);
    }
    static PFNGLLIGHTMODELXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int _pname, MemoryAddress _param) -> {
            try {
                // Both address arguments are cast to Addressable so the call matches the handle's
                // exact type.
                constants$418.PFNGLLIGHTMODELXVOESPROC$MH.invokeExact((Addressable) symbol, _pname, (Addressable) _param);
            } catch (Throwable ex) {
                throw new AssertionError("should not reach here", ex);
            }
        };
    }
}
