<% Class<?> entity = com.weldevex.device.domain.DuanLuQi.class; %><%@ include file="../common/list.jsp" %>
