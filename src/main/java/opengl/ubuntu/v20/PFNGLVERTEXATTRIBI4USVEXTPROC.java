package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBI4USVEXTPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBI4USVEXTPROC(GLuint, const GLushort *);
	 void apply(int index, java.lang.foreign.MemoryAddress v);

         // allocate() is used to convert a PFNGLVERTEXATTRIBI4USVEXTPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBI4USVEXTPROC fi, java.lang.foreign.MemorySession session) {
		 // The returned pointer is valid only while the session remains open; closing the session
		 // frees the stub.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4USVEXTPROC.class, fi, constants$877.PFNGLVERTEXATTRIBI4USVEXTPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBI4USVEXTPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBI4USVEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // The segment has zero size because only the function's address and its session scope
		 // matter here.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, java.lang.foreign.MemoryAddress v) -> {
			try {
				// Keep the Addressable casts, since invokeExact matches the handle's declared
				// parameter types exactly.
				constants$877.PFNGLVERTEXATTRIBI4USVEXTPROC$MH.invokeExact((Addressable) symbol, index, (Addressable) v);
			} catch (java.lang.Throwable ex) {
				// All failures become an AssertionError that wraps the cause, so callers never
				// deal with checked exceptions.
				throw new java.lang.AssertionError("should not reach here", ex);
			}
		};
	 }
}
