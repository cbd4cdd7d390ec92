<% Class<?> entity = com.weldevex.device.domain.MuXian.class; %><%@ include file="../common/list.jsp" %>
