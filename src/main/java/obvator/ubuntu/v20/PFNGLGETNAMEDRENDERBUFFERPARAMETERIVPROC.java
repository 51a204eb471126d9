package obvator.ubuntu.v20;

import java.lang.foreign.MemoryAddress;
import java.lang.foreign.MemorySegment;
import java.lang.foreign.MemorySession;

public interface PFNGLGETNAMEDRENDERBUFFERPARAMETERIVPROC {
    void apply(int renderbuffer, int pname, java.lang.foreign.MemoryAddress params);
    static MemorySegment allocate(PFNGLGETNAMEDRENDERBUFFERPARAMETERIVPROC fi, MemorySession session) {
        return RuntimeHelper.upcallStub(PFNGLGETNAMEDRENDERBUFFERPARAMETERIVPROC.class, fi, constants$370.PFNGLGETNAMEDRENDERBUFFERPARAMETERIVPROC$FUNC, session);
    }
    static PFNGLGETNAMEDRENDERBUFFERPARAMETERIVPROC ofAddress(MemoryAddress addr, MemorySession session) {
        MemorySegment symbol = MemorySegment.ofAddress(addr, 0, session);
        return (int renderbuffer, int pname, java.lang.foreign.MemoryAddress params) -> {
            try {
                constants$370.PFNGLGETNAMEDRENDERBUFFERPARAMETERIVPROC$MH.invokeExact((java.lang.foreign.Addressable)symbol, renderbuffer, pname, (java.lang.foreign.Addressable)params);
            } catch (Throwable ex$) {
                throw new AssertionError("should not reach here", ex$);
            }
        };
    }
}


// ╔═══════════════════════════════════════════════╗
// ║ THIS IS MACHINE-GENERATED CODE. DO NOT EDIT! ║
// ╚═══════════════════════════════════════════════╝
