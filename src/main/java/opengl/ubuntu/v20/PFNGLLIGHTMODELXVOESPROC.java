/*
 * Connects a native function taking an int and a pointer with a Java interface. allocate passes an
 * implementation and the FUNC descriptor from constants$418 to RuntimeHelper.upcallStub. ofAddress
 * calls through the MH handle.
 */
package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;
import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLLIGHTMODELXVOESPROC {

    void apply(int pname, MemoryAddress param);
    static MemorySegment allocate(PFNGLLIGHTMODELXVOESPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLLIGHTMODELXVOESPROC.class, fi, constants$418.PFNGLLIGHTMODELXVOESPROC$FUNC, session);
    }
    static PFNGLLIGHTMODELXVOESPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0L, session);
        return (int pname, java.lang.foreign.MemoryAddress param) -> {
            try {
                // Only the address in param is passed; nothing here reads or bounds-checks the
                // memory behind it.
                constants$418.PFNGLLIGHTMODELXVOESPROC$MH.invokeExact((Addressable) symbol, pname, (Addressable) param);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}
