package opengl.ubuntu.v20;

import java.lang.foreign.Addressable;

// This interface is a functional interface whose target method can be invoked via various method handles
public interface PFNGLVERTEXATTRIBI4UIEXTPROC {
	 
         // this defines how the function pointer that looks like this should be called
      // void PFNGLVERTEXATTRIBI4UIEXTPROC(GLuint, GLuint, GLuint, GLuint, GLuint);
	 void apply(int index, int x, int y, int z, int w);

         // allocate() is used to convert a PFNGLVERTEXATTRIBI4UIEXTPROC instance to a function pointer
	static java.lang.foreign.MemorySegment allocate(PFNGLVERTEXATTRIBI4UIEXTPROC fi, java.lang.foreign.MemorySession session) {
		 // The upcall stub is freed when the session closes; native code must not keep the pointer
		 // past that point.
		 return RuntimeHelper.upcallStub(PFNGLVERTEXATTRIBI4UIEXTPROC.class, fi, constants$873.PFNGLVERTEXATTRIBI4UIEXTPROC$FUNC, session);
	 }
        // this is used to wrap a function pointer to a PFNGLVERTEXATTRIBI4UIEXTPROC instance,
        // which lets it be called like what apply() defines above, while that call is translated
        // to a native function call (the same way it will be called in C/C++)
	 static PFNGLVERTEXATTRIBI4UIEXTPROC ofAddress(java.lang.foreign.MemoryAddress addr, java.lang.foreign.MemorySession session) {
		 // A zero-length segment is enough because only the address is used, bound to this
		 // session.
		 java.lang.foreign.MemorySegment symbol = java.lang.foreign.MemorySegment.ofAddress(addr, 0, session);
		 return (int index, int x, int y, int z, int w) -> {
			 try {
				 // GLuint has no Java type, so the values pass as int bits; 0xFFFFFFFF arrives in
				 // Java as -1 and leaves unchanged.
				 constants$873.PFNGLVERTEXATTRIBI4UIEXTPROC$MH.invokeExact((Addressable) symbol, index, x, y, z, w);
			 } catch (java.lang.Throwable ex) {
				 // Any failure, including a handle type mismatch, is rethrown unchecked as an
				 // AssertionError that wraps the cause.
				 throw new java.lang.AssertionError("should not reach here", ex);
			 }
		 };
	 }
}
