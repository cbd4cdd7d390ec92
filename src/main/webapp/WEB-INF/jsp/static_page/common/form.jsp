<%@ page pageEncoding="UTF-8" %>
<%@ include file="head.jspf" %>
<%@ page import="java.beans.Introspector, java.lang.reflect.Field" %>
<h1><%= title %></h1>
<form id="record">
<table>
<%
	// The entity's declared fields in order, as ReflectForPropertyUtile walks them; a field without a
	// setter is filled by the entity itself. The input is named by the bean property its setter
	// binds, and data-key is the field's name in the record's JSON.
	for (Field field : entity.getDeclaredFields()) {
		String name = field.getName();
		String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
		try {
			entity.getMethod(setter, field.getType());
		} catch (NoSuchMethodException e) {
			continue;
		}
%>
	<tr><th><%= field.getAnnotation(Description.class).value() %></th><td><input name="<%= Introspector.decapitalize(setter.substring(3)) %>" data-key="<%= name %>"></td></tr>
<%
	}
%>
</table>
<p><button>保存</button> <a id="back">返回列表</a></p>
</form>
<script>
	// The page's own URL is <rm>/add or <rm>/update/<id>.
	const id = parts[parts.length - 2] === 'update' ? parts[parts.length - 1] : null;
	const rm = parts[parts.length - (id ? 3 : 2)];
	const form = document.getElementById('record');
	document.getElementById('back').href = base + rm + '/list';
	if (id) {
		send('GET', 'rest/' + rm + '/' + id).then(record => {
			for (const input of form.querySelectorAll('input')) {
				input.value = record[input.dataset.key] || '';
			}
		}).catch(fail);
	}
	form.onsubmit = event => {
		event.preventDefault();
		send(id ? 'PUT' : 'POST', 'rest/' + rm + (id ? '/' + id : ''), new URLSearchParams(new FormData(form)))
			.then(() => location.href = base + rm + '/list').catch(fail);
	};
</script>
</body>
</html>
